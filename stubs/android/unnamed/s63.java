package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Another name of Compose's SemanticsModifierKt (see SemanticsIdCounter and SemanticsElement; the real UI
// toolkit can't be had here): the id counter a, and a, Modifier.semantics(mergeDescendants, properties),
// as R8 named them.
public final class s63 {
    public static final AtomicInteger a = SemanticsIdCounter.lastId;

    private s63() {
    }

    public static c42 a(Modifier modifier, boolean mergeDescendants, q41 properties) {
        return modifier.then(new SemanticsElement(properties::invoke, mergeDescendants));
    }
}
