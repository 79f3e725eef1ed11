package unnamed;

// Stands in for two Compose animation internals under one name (the real UI toolkit can't be had here).
// As an InfiniteTransition (DispatchLambda kind 5 runs its frames): the start time of its play (MIN_VALUE
// before the first frame), its running animations (AnimationItem) and whether any still runs. As an
// anchored drag scope (update, AnimatedFloatAction): the offset a drag moves to.
public class AnimationState {
    public long startTime = Long.MIN_VALUE;
    public final ObserverStack items = new ObserverStack(new Object[16]);
    public final MutableState running = MutableStateOf.create(Boolean.FALSE);
    public float offset = Float.NaN;

    // dragTo(offset): the drag scope moves to the new offset.
    public static void update(AnimationState scope, float offset) {
        scope.offset = offset;
    }

    // The offset the drag moved to, as Compose's AnchoredDraggableState.offset reads it.
    public float currentValue() {
        return offset;
    }
}
