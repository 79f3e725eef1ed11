package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's animateFloatAsState (the animation library can't be had here): a remembered
// AnimatableState of the value, which a LaunchedEffect keyed on the target animates to each new target
// on the frame clock (a spring when no spec is given); what the caller reads is the animated value.
public final class Animations {
    static final zs3 FLOAT = new zs3(v -> new zf((Float) v), v -> ((dg) v).a(0));

    private Animations() {
    }

    /** animate(start, target, spec, block) with the start velocity left at 0 (bit 2 of mask), as the state machines call it. */
    public static Object animate(float start, float target, xf spec, Function2 block, Object continuation, int mask) {
        return AnimationBlocksKt.animateFloat(start, target, spec, block, continuation);
    }

    public static ValueState animateFloat(float target, xf spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AnimatableState(target, FLOAT, 0.01f);
            composer.updateRememberedValue(remembered);
        }
        AnimatableState animatable = (AnimatableState) remembered;
        xf animationSpec = spec != null ? spec : new bd3(0.01f);
        Function2<Object, Object, Object> animate = (scope, continuation) ->
                AnimatableState.animateTo(animatable, target, animationSpec, (Continuation) continuation, 0);
        Effects.launchedEffectOf(animate, composer, target);
        return animatable.animatable.L;
    }
}
