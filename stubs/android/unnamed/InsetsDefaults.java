package unnamed;

// Stands in for Compose foundation's zero WindowInsets (the real UI toolkit can't be had here): what a
// node has consumed before any ancestor handed it insets.
public final class InsetsDefaults {
    public static final InsetsValue EMPTY = new InsetsValue() {
    };

    private InsetsDefaults() {
    }
}
