package unnamed;

// Stands in for Compose's AnchoredDraggableState as a drag reaches it (the real library can't be had
// here): state is the offset the drag moves, offsetFor the new offset after a drag of delta.
public class AnimationOwner {
    public final MutableFloatHolder state;

    public AnimationOwner(MutableFloatHolder state) {
        this.state = state;
    }

    public float offsetFor(float delta) {
        float current = state.value;
        return (Float.isNaN(current) ? 0f : current) + delta;
    }

    // The offset being dragged: NaN until the first anchor is known.
    public static final class MutableFloatHolder {
        public float value = Float.NaN;
    }
}
