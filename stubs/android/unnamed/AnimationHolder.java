package unnamed;

// Stands in for the draggable node of Compose's anchored drag (the real library can't be had here):
// the state whose offset the drag moves.
public final class AnimationHolder {
    public final AnimationOwner owner;

    public AnimationHolder(AnimationOwner owner) {
        this.owner = owner;
    }
}
