package unnamed;

import kotlin.coroutines.Continuation;

// Compose's Animatable under the name a launched animation block reads it by (the animation library
// can't be had here; AnimatableState is the one that runs): the target it animates to, its current
// value, and animateTo with the start velocity and spec defaults of mask, called with the caller's own
// continuation.
public interface AnimatedValueHolder {
    ValueState getTargetState();

    Object currentValue();

    static Object animateTo(AnimatedValueHolder holder, Object target, xf spec, Object continuation, int mask) {
        return AnimatableState.animateTo((AnimatableState) holder, target, spec, (Continuation) continuation, mask);
    }
}
