package unnamed;

import kotlin.Unit;

// Stands in for Compose foundation's draggable defaults (the real UI toolkit can't be had here): the
// drag start and stop blocks that do nothing, which a draggable node checks for before it launches one.
public final class DragDefaults {
    public static final TriFunction NO_OP_START = (scope, startedPosition, continuation) -> Unit.INSTANCE;
    public static final TriFunction NO_OP_STOP = (scope, velocity, continuation) -> Unit.INSTANCE;

    private DragDefaults() {
    }
}
