package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlin.coroutines.intrinsics' intercepted() under a renamed name (adapts kotlin-stdlib and
 * kotlinx-coroutines): a continuation whose context has a dispatcher comes back bound to it (as the real
 * dispatchers' interceptContinuation binds it); else the continuation itself.
 */
public final class Intercepts {
    private Intercepts() {
    }

    public static ContinuationBase intercepted(ContinuationBase continuation) {
        Object interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            return new DispatchedContinuation((CoroutineDispatcher) interceptor, continuation);
        }
        return continuation;
    }
}
