package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A renamed kotlin.coroutines.Continuation (adapts kotlin-stdlib). */
public interface ia0 extends Continuation<Object> {
    /**
     * The continuation itself when it has this name, else a view that forwards to it: the real
     * coroutine machinery hands eh3 lambdas plain Continuations.
     */
    static ia0 of(Continuation continuation) {
        if (continuation instanceof ia0) {
            return (ia0) continuation;
        }
        return new ia0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
