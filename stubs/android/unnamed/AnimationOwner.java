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
}
