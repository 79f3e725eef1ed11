/*
 * Holds the fixed tween specs used for interaction-driven values and Compose-style builders for
 * tween, spring and repeat specs. animateWithSpec picks a spec from the kinds of its two inputs.
 * It then either animates the state to the target Dp or snaps it there. It returns the coroutine
 * suspension marker when that call suspends, and UnitValue otherwise. The three spec fields are
 * set once in the static block and shared by every caller.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final DurationSpec fadeSpec;
    public static final DurationSpec slowSpec;
    public static final DurationSpec mediumSpec;

    static {
        // One cubic curve serves slowSpec and mediumSpec, which differ only in duration (150 ms
        // against 120 ms); fadeSpec runs its 120 ms linearly.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fadeSpec = new DurationSpec(120, 0, Easings.LINEAR);
        slowSpec = new DurationSpec(150, 0, easing);
        mediumSpec = new DurationSpec(120, 0, easing);
    }

    // Compose's tween, spring and infiniteRepeatable under R8's merged class, with their defaults masks:
    // tween's duration (bit 0, 300 ms), delay (bit 1, none) and easing (bit 2); spring's damping ratio
    // (bit 0, no bounce) and stiffness (bit 1, medium: 1500); the repeat's mode (bit 1, Restart).
    public static final DurationSpec tween(int durationMillis, int delayMillis, FloatMapper easing, int mask) {
        return new DurationSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /**
     * Example: mask 2 keeps the given damping ratio and replaces the stiffness with 1500, while
     * mask 0 uses both arguments as passed.
     */
    public static final SpringMotion spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringMotion((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    public static final RepeatSpec repeatable(MotionSpec animation, RepeatMode repeatMode, int mask) {
        return new RepeatSpec(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    /**
     * animationSpec wins whenever it is non-null: any of the four input kinds then gets fadeSpec,
     * and any other kind gets no spec, so the value snaps. Only when animationSpec is null does
     * durationSpec decide: press, focus and drag get slowSpec, and hover gets mediumSpec. Example:
     * with animationSpec null and durationSpec a HoverInput, the value animates over 120 ms on the
     * cubic curve; with both null it snaps.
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
        // Returning the marker as soon as it comes back lets the caller suspend and resume through
        // continuation, rather than getting UnitValue before the animation or snap has finished.
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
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
