/*
 * Three-argument suspend lambda that forwards a new float value to onValueChanged. invoke builds a
 * new instance bound to the given continuation, stores the value there and runs its body at once.
 * The receiving instance's own value field is left untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SliderValueContinuation extends SuspendLambda implements TriFunction {
    public float value;
    public final UnaryFunction onValueChanged;

    public SliderValueContinuation(UnaryFunction onValueChanged, Continuation continuation) {
        super(3, continuation);
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read. The second must be a Number and the third a
        // Continuation.
        float f = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        SliderValueContinuation sliderValueContinuation = new SliderValueContinuation(this.onValueChanged, continuation);
        sliderValueContinuation.value = f;
        Unit unit = Unit.INSTANCE;
        sliderValueContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PasswordTextController.throwOnFailure(obj);
        // The value is boxed as a Float for the untyped callback.
        this.onValueChanged.invoke(new Float(this.value));
        return Unit.INSTANCE;
    }
}
