package unnamed;

import kotlin.coroutines.Continuation;

// Compose's Animatable under the name R8 gave it (the animation library can't be had here), made on the
// first commit's own Animatable (AnimatableState): c is its AnimationState, b clamps a value into its
// bounds, a animates it to a target.
public final class pe {
    public final AnimatableState state;
    public final yf c;

    // The Kotlin defaults form (initial value, converter, visibility threshold, mask).
    public pe(Object initialValue, zs3 converter, Object visibilityThreshold, int mask) {
        this.state = new AnimatableState(initialValue, converter, visibilityThreshold);
        this.c = state.animatable;
    }

    public final Object b(Object value) {
        return state.coerceInBounds(value);
    }

    public static Object a(pe animatable, Object targetValue, xf spec, Continuation continuation, int mask) {
        return AnimatableState.animateTo(animatable.state, targetValue, spec, continuation, mask);
    }
}
