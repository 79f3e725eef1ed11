package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Adapts kotlin.coroutines.EmptyCoroutineContext (a served package) under its renamed name. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
