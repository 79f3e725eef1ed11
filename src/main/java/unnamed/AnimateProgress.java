package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect BarChartWithLabels launches for its list: the bars' progress animates from where it is
 * (0 for a new list) to 1, so the bars grow to their values.
 */
public final class AnimateProgress extends SuspendBlock {
    private final AnimatableState progress;
    private int label;

    public AnimateProgress(AnimatableState progress, Continuation completion, int kind) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateProgress(progress, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateProgress) create(scope, (Continuation) completion)).invokeSuspend(ku3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = AnimatableState.animateTo(progress, 1.0f, new bd3(0.01f), this, 0);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return ku3.a;
    }
}
