package unnamed;

// Another name of material3's Text (see Text), as the dashboard and forms call it.
public final class TextViews extends Text {
    private TextViews() {
    }
}
