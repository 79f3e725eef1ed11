package unnamed;

import kotlin.Unit;

// Stands in for Compose's SnapshotKt internals under their R8 name (the real runtime can't be had here): j,
// the global snapshot (ReadContext); i, the read observer that tells a snapshot's observer and its
// parent's; e, a snapshot that adds a read observer to another (gs3).
public final class mb3 {
    public static final ReadContext j = ReadContext.GLOBAL;

    private mb3() {
    }

    // mergedReadObserver: with merge, each read is told to the observer and then to the parent's.
    public static q41 i(q41 observer, q41 parentObserver, boolean merge) {
        q41 parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return state -> {
                observer.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : parent;
    }

    // createTransparentSnapshotWithNoParentReadObserver
    public static gb3 e(gb3 previous, q41 observer, boolean ownsPrevious) {
        return new gs3(previous, observer, false, ownsPrevious);
    }
}
