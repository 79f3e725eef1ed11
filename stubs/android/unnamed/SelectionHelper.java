package unnamed;

// Stands in for Compose's SelectionAdjustment default (the real UI toolkit can't be had here): the code
// reads it as an int marker and hands it on.
public final class SelectionHelper {
    public static final int DEFAULT = 0;

    private SelectionHelper() {
    }
}
