package unnamed;

// Compose's SemanticsActions under the name R8 gave it (see ActionKeys; the real UI toolkit can't be
// had here): c is the click action's key.
public final class o63 {
    public static final SemanticKey c = ActionKeys.ON_CLICK;

    private o63() {
    }
}
