package unnamed;

// Stands in for Compose's InfiniteTransition.TransitionAnimationState under the name R8 gave it (the
// animation library can't be had here): M is the animated value as state, read each frame.
public final class xg1 {
    public final State M;

    public xg1(State value) {
        this.M = value;
    }
}
