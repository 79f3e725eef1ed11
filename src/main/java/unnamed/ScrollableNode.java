/*
 * A drag gesture node whose drags run through a DragStateHolder's mutex at user-input priority.
 * Its start and stop notifications launch coroutines that reach the held actions. A drag or stop
 * does nothing while orientationLock is null, and start and stop actions equal to the DragDefaults
 * no-ops are never launched.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableNode extends DragGestureNode {
    public DragStateHolder draggableState;
    public boolean startImmediately;
    public TriFunction onDragStartedAction;
    public TriFunction onDragStoppedAction;

    public ScrollableNode(UnaryFunction canDrag, boolean z, InteractionTracker interactionSource, DragOrientation orientation) {
        super(canDrag, z, interactionSource, orientation);
    }

    /** Runs the drag under the state's mutex with user-input priority. */
    @Override
    public final Object drag(DragStep forEachDelta, DragStep continuation) {
        // With no orientationLock the drag is skipped and Unit is returned at once.
        DragOrientation orientation = this.orientationLock;
        Unit unit = UnitValue.INSTANCE;
        if (orientation != null) {
            DragStateHolder state = this.draggableState;
            CoroutineTask task = new CoroutineTask(forEachDelta, this, orientation, null, 3);
            DragMutex mutex = (DragMutex) state.mutex;
            MutateLambda block = new MutateLambda(state, task, null);
            Object result = mutex.mutate(MutatePriorityLevel.UserInput, block, continuation);
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker is replaced by Unit, so callers see
            // either Unit or the marker showing that mutate has suspended.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final void onDragStarted(long j) {
        // The launch requires the node to be attached, so nothing is launched for a detached node.
        if (this.isAttached && !ObjectUtils.areEqual(this.onDragStartedAction, DragDefaults.NO_OP_START)) {
            CoroutineLaunch.launch(getCoroutineScope(), null, new StatusUpdateJob(this, j, null), 1);
        }
    }

    @Override
    public final void onDragStopped(DragStopEvent event) {
        if (this.isAttached && !ObjectUtils.areEqual(this.onDragStoppedAction, DragDefaults.NO_OP_STOP)) {
            DragOrientation orientation = this.orientationLock;
            if (orientation != null) {
                CoroutineLaunch.launch(getCoroutineScope(), null, new CoroutineTask(this, event, orientation, null, 4), 1);
            }
        }
    }

    @Override
    public final boolean startDragImmediately() {
        return this.startImmediately;
    }

    // The drag's start block reaches this node through StatusUpdateJob, and its stop block through
    // CoroutineTask, by Compose's names: they are the actions this node holds.
    @Override
    public final Object onStart(kotlinx.coroutines.CoroutineScope scope, PackedValue offset, kotlin.coroutines.Continuation continuation) {
        // Calls the start action with the scope, offset and continuation and returns whatever it
        // returns, which may be a suspension marker.
        return this.onDragStartedAction.invoke(scope, offset, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function3 getOnDragStopped() {
        return this.onDragStoppedAction;
    }
}
