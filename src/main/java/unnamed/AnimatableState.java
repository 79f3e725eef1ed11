/*
 * Holds one animated value for an animation driver: yf keeps the value (read from L), the vector M
 * and the time N, while isRunning and currentValue hold observable state, and mutatorMutex makes
 * animations take turns. animateTo builds an ak3 animation from the current value and a velocity
 * taken from M, then runs a ReleaseSuspendLambda under the mutex. snapTo runs its own lambda under
 * the same mutex. Lower and upper bounds are picked from the runtime class of M, and
 * coerceInBounds clamps values against the current bounds. reset clears M and N and marks the
 * value as not running.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimatableState implements AnimatedValueHolder {
    public final yf animatable;
    public final bd3 decayState;
    public final dg lowerBound;
    public final dg upperBound;
    public final c82 mutatorMutex;
    public final Object target;
    public final zs3 typeConverter;
    public final aj2 isRunning;
    public final aj2 currentValue;
    public final dg currentLowerBound;
    public final dg currentUpperBound;

    public AnimatableState(Object obj, zs3 typeConverter, Object target) {
        this.typeConverter = typeConverter;
        this.target = target;
        this.animatable = new yf(typeConverter, obj, null, 60);
        Boolean bool = Boolean.FALSE;
        // isRunning always starts false, and currentValue starts at the initial value obj.
        this.isRunning = w64.a(bool);
        this.currentValue = w64.a(obj);
        this.mutatorMutex = new c82();
        this.decayState = new bd3(target);
        yf state = this.animatable;
        dg velocity = state.M;
        boolean oneDimensional = velocity instanceof zf;
        // The bounds depend on the class of M: zf, ag and bg each get their own pair from a02, and
        // any other class gets the fourth pair (a02.i for lower, a02.e for upper).
        this.lowerBound = oneDimensional ? a02.f : velocity instanceof ag ? a02.g : velocity instanceof bg ? a02.h : a02.i;
        this.upperBound = oneDimensional ? a02.b : state.M instanceof ag ? a02.c : state.M instanceof bg ? a02.d : a02.e;
        // The current bounds start as the same objects as the defaults, so coerceInBounds returns
        // its input unchanged until ck1.a reports a difference.
        this.currentLowerBound = this.lowerBound;
        this.currentUpperBound = this.upperBound;
    }

    /**
     * Bit 2 of mask replaces any passed spec with decayState, so mask 2 with spec null still runs.
     * The start time is read from N before the mutex is taken, and the lambda gets that snapshot.
     */
    public static Object animateTo(AnimatableState animatableState, Object targetValue, xf spec, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            spec = animatableState.decayState;
        }
        xf animationSpec = spec;
        // M is converted to a value through converter b, then back to a dg through converter a for
        // ak3, so both directions of zs3 must match.
        Object initialVelocity = animatableState.typeConverter.b.invoke(animatableState.animatable.M);
        Object startValue = animatableState.getCurrentValue();
        zs3 converter = animatableState.typeConverter;
        ak3 targetBasedAnimation = new ak3(animationSpec, converter, startValue, targetValue, (dg) converter.a.invoke(initialVelocity));
        long startTime = animatableState.animatable.N;
        return c82.a(animatableState.mutatorMutex, new ReleaseSuspendLambda(animatableState, initialVelocity, targetBasedAnimation, startTime, null), continuation);
    }

    /**
     * The value is returned as the same object unless at least one component was out of range.
     * Example: with bounds [0, 3], component 5 is replaced by q35.b(5, 0, 3), clamped is set, and
     * the vector is converted back through typeConverter.b.
     */
    public final Object coerceInBounds(Object animationValue) {
        if (!ck1.a(this.currentLowerBound, this.lowerBound) || !ck1.a(this.currentUpperBound, this.upperBound)) {
            dg vector = (dg) this.typeConverter.a.invoke(animationValue);
            int index = 0;
            boolean clamped = false;
            // clamp every component that lies outside the current bounds
            while (true) {
                if (!(index < vector.b())) {
                    break;
                }
                // Bounds are read by index, so they must have at least vector.b() components.
                if (vector.a(index) < this.currentLowerBound.a(index) || vector.a(index) > this.currentUpperBound.a(index)) {
                    vector.e(index, q35.b(vector.a(index), this.currentLowerBound.a(index), this.currentUpperBound.a(index)));
                    clamped = true;
                }
                index++;
            }
            if (clamped) {
                return this.typeConverter.b.invoke(vector);
            }
        }
        return animationValue;
    }

    public final void reset() {
        this.animatable.M.d();
        yf state = this.animatable;
        // Setting N to Long.MIN_VALUE clears the stored time; the next animateTo passes that value
        // on as its start time.
        state.N = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final Object getCurrentValue() {
        return this.animatable.L.getValue();
    }

    // Animatable.targetValue and value as a launched animation block reads them (AnimatedValueHolder):
    // animateTo sets the target into currentValue.
    @Override
    public final ValueState getTargetState() {
        return currentValue;
    }

    @Override
    public final Object currentValue() {
        return getCurrentValue();
    }

    // Animatable.value, under which SparklinePainter reads the same animating value.
    public final Object getValue() {
        return getCurrentValue();
    }

    /**
     * Any result other than COROUTINE_SUSPENDED becomes Unit, so callers never see the lambda's
     * own return value.
     */
    public final Object snapTo(Continuation continuation, Object obj) {
        Object result = c82.a(this.mutatorMutex, new SnapToSuspendLambda(this, obj, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Bit 4 of mask drops the given target and passes null. Example: mask 4 gives a null target,
     * and the bd3 used as the default spec is then built from null.
     */
    public AnimatableState(Object obj, zs3 typeConverter, Object target, int mask) {
        this(obj, typeConverter, (mask & 4) != 0 ? null : target);
    }
}
