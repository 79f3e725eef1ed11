package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's AnchoredDraggableState as a drag reaches it (the real library can't be had
// here): state is the drag scope whose offset the drag moves, offsetFor the new offset after a drag of
// delta (from 0 while no offset is set). A settle (AnchoredDrag.kt) reads the anchors (anchors() is
// anchorsState's value), the value it rests at (currentTarget), whether a new value is accepted
// (confirmChange, Compose's default accepts all), the fling controller whose spec animates it
// (controllerRef, which the controller sets) and the drag lock an animation runs under.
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
    public final MutableState currentTarget = MutableStateOf.create(null);
    public final MutableState targetState = MutableStateOf.create(null);

    public AnimationValueProvider anchors() {
        return (AnimationValueProvider) anchorsState.getValue();
    }

    public void updateCurrent(Object value) {
        currentTarget.setValue(value);
    }

    public void updateTarget(Object value) {
        targetState.setValue(value);
    }

    // The fling behaviour (FlingController) an anchored drag's settle reads.
    public Function1<Object, Object> confirmChange = value -> Boolean.TRUE;
    public final Ref controllerRef = new Ref();

    // Compose's offset: the drag scope holds it.
    public AnimationState getOffset() {
        return state;
    }

    public static final class Ref {
        public Object heldValue;
    }
}
