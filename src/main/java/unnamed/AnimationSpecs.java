package unnamed;

public abstract class AnimationSpecs {
    public static final DurationSpec fadeSpec;
    public static final DurationSpec slowSpec;
    public static final DurationSpec mediumSpec;

    static {
        // Shared cubic easing used by the slow and medium specs.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fadeSpec = new DurationSpec(120, 0, Easings.LINEAR);
        slowSpec = new DurationSpec(150, 0, easing);
        mediumSpec = new DurationSpec(120, 0, easing);
    }

    /**
     * Returns the suspended marker while the animation is pending, otherwise the Unit instance.
     * animationSpec takes precedence over durationSpec. Press, focus, hover or drag there uses the
     * 120 ms linear spec.
     */
    public static final Object animateWithSpec(AnimatableState state, float targetValue, UserInput durationSpec, UserInput animationSpec, ContinuationBase continuation) {
        DurationSpec durationSpec2 = null;
        if (animationSpec != null) {
            boolean b = animationSpec instanceof PressInput;
            DurationSpec spec = AnimationSpecs.fadeSpec;
            if (b || (animationSpec instanceof FocusInput) || (animationSpec instanceof HoverInput) || (animationSpec instanceof DragInput)) {
                durationSpec2 = spec;
            }
        } else if (durationSpec != null) {
            boolean b2 = durationSpec instanceof PressInput;
            DurationSpec spec = AnimationSpecs.slowSpec;
            if (b2 || (durationSpec instanceof FocusInput)) {
                durationSpec2 = spec;
            } else if (durationSpec instanceof HoverInput) {
                durationSpec2 = mediumSpec;
            } else if (durationSpec instanceof DragInput) {
                durationSpec2 = spec;
            }
        }
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // An unrecognized input kind, or both inputs null, snaps straight to the target with no
        // animation.
        if (durationSpec2 != null) {
            Object animateTo = AnimatableState.animateTo(state, new Dp(targetValue), durationSpec2, continuation, 12);
            if (animateTo == suspended) {
                return animateTo;
            }
        } else {
            Object snapTo = state.snapTo(continuation, new Dp(targetValue));
            if (snapTo == suspended) {
                return snapTo;
            }
        }
        return UnitValue.INSTANCE;
    }
}
