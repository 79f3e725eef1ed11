package unnamed;

// Another name of material3's Text composable holder (see Text).
public final class TextLabel extends Text {
    private TextLabel() {
    }
}
