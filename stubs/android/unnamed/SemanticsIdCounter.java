package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stands in for Compose's SemanticsModifierKt (the real UI toolkit can't be had here): lastId, the counter
// of semantics ids that the inlined Modifier.semantics reads.
public final class SemanticsIdCounter {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private SemanticsIdCounter() {
    }
}
