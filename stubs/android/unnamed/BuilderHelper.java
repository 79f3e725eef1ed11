package unnamed;

// Stands in for Compose's throwIllegalStateException (the real UI toolkit can't be had here), under the
// name a node traversal calls it by.
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void toString(String message) {
        throw new IllegalStateException(message);
    }
}
