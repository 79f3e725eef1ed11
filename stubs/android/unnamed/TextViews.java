package unnamed;

// Another name of material3's TextKt (see Text; the real library can't be had here): a thin subclass, so
// TextViews.text is Text.text.
public final class TextViews extends Text {
    private TextViews() {
    }
}
