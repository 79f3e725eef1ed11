package unnamed;

// Another name of material3's Text holder (see Text).
public class TextKt extends Text {
    protected TextKt() {
    }
}
