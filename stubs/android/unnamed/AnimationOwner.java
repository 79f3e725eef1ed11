package unnamed;

// Stands in for Compose's AnchoredDraggableState as a drag reaches it (the real library can't be had
// here): state is the drag scope whose offset the drag moves, offsetFor the new offset after a drag of
// delta (from 0 while no offset is set).
public class AnimationOwner {
    public final AnimationState state;

    public AnimationOwner(AnimationState state) {
        this.state = state;
    }

    public float offsetFor(float delta) {
        float current = state.offset;
        return (Float.isNaN(current) ? 0f : current) + delta;
    }

    // The parts of the state a draggable-anchors node (MeasurePolicyNode) reads and sets: the anchors,
    // the offset it snaps to them, the drag lock whose mutex a drag holds, the current and target values.
    public final MutableState anchorsState = MutableStateOf.create(AnimationValueProvider.EMPTY);
    public final FloatHolder offsetState = new FloatHolder();
    public final c82 dragLock = new c82();
    public final MutableState currentState = MutableStateOf.create(null);
    public final MutableState targetState = MutableStateOf.create(null);

    public AnimationValueProvider anchors() {
        return (AnimationValueProvider) anchorsState.getValue();
    }

    public void updateCurrent(Object value) {
        currentState.setValue(value);
    }

    public void updateTarget(Object value) {
        targetState.setValue(value);
    }
}
