/*
 * Pointer-input handler that runs a drag gesture inside a child coroutine scope for each
 * pointer-input session. The outer coroutine scope, the drag state and the EventBus go to a
 * ScheduledUpdate, the drag-end state goes to a StateSetterLambda, and a PointerEventTracker
 * follows the events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final CoroutineScope2 scope;
    public final MutableState onDrag;
    public final EventBus state;
    public final MutableState onDragEnd;

    public PointerDragHandler(CoroutineScope2 coroutineScope2, MutableState mutableState, EventBus eventBus, MutableState mutableState2) {
        this.scope = coroutineScope2;
        this.onDrag = mutableState;
        this.state = eventBus;
        this.onDragEnd = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        EventBus eventBus = this.state;
        UiDispatcher dispatcher = DispatcherSource.main;
        // The GestureBlock gets the same pointerInputScope as the tracker, so both see one event
        // stream. CoroutineScopes.coroutineScope returns only after the block's children finish.
        Object f = CoroutineScopes.coroutineScope(new GestureBlock(pointerInputScope, new ScheduledUpdate(this.scope, this.onDrag, eventBus, null), new StateSetterLambda(15, this.onDragEnd), new PointerEventTracker(pointerInputScope), null, 10), continuation);
        Unit unit = Unit.INSTANCE;
        // Follows the Kotlin suspend convention: a suspended call passes the marker back up, and a
        // call that finished synchronously yields Unit.
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return unit;
    }
}
