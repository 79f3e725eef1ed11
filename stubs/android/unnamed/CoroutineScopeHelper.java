package unnamed;

// Another name of Compose's Modifier.semantics(mergeDescendants, properties) (see s63; the real UI toolkit
// can't be had here), as ComposeLambda3 calls it.
public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static Modifier create(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return s63.a(modifier, mergeDescendants, properties::invoke);
    }
}
