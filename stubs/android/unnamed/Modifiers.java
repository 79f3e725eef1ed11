package unnamed;

// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the name ButtonComposables
// calls it by (see s63; the real UI toolkit can't be had here).
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return s63.a(modifier, mergeDescendants, properties::invoke);
    }
}
