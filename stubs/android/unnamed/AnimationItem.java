package unnamed;

// Stands in for Compose's InfiniteTransition.TransitionAnimationState (the real UI toolkit can't be had
// here): one animation of an infinite transition, with its spec, its current value, the transition it
// belongs to, the play time it started at and whether it must restart or has finished.
public class AnimationItem {
    public Spec spec;
    public MutableState value;
    public Transition transition;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    // The animation's spec: its initial value, its value at a play time and whether it has ended by then.
    public abstract static class Spec {
        public Object initial;

        public abstract Object getRawValue(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    // The transition's own state as its animations update it.
    public static class Transition {
        public final MutableState isRunning = MutableStateOf.create(Boolean.FALSE);
    }
}
