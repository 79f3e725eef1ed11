package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for two things a draggable node's drag names alike (the real UI toolkit can't be had here):
// the forEachDelta block (a suspend block of the delta callback, as kotlin's Function2) and the
// continuation the drag resumes (kotlin's Continuation).
public interface DragStep extends Function2<Object, Object, Object>, Continuation<Object> {
}
