package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ObserverModifierNodeKt.observeReads (the real UI toolkit can't be had here):
// runs the block for the node now. The node stand-ins keep no snapshot observer per node, so a later
// change of what the block read does not run it again.
public final class ReadObservation {
    private ReadObservation() {
    }

    public static void observe(ReadObserverNode node, Function0 block) {
        block.invoke();
    }
}
