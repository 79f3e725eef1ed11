/*
 * Runs as a two-argument suspend lambda in two modes that create() carries over to every new
 * instance. invoke builds a fresh instance and runs invokeSuspend on it at once. Mode 0 returns
 * Choreographer.getInstance(), which belongs to the calling thread. Mode 1 only returns Unit.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChoreographerCoroutine extends AbstractSuspendLambda implements SuspendFunction2 {
    public final int mode;

    public ChoreographerCoroutine(int i, Continuation continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                return new ChoreographerCoroutine(2, continuation, 0);
            default:
                return new ChoreographerCoroutine(2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Mode 0 hands the choreographer back as the result of invoke.
                return ((ChoreographerCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((ChoreographerCoroutine) create((Flow2) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                // f45.e runs on the incoming result before anything else, in both modes.
                f45.e(obj);
                return Choreographer.getInstance();
            default:
                f45.e(obj);
                return Unit.INSTANCE;
        }
    }
}
