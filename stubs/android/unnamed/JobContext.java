package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Adapts kotlin.coroutines.CoroutineContext (a served package): the parent context a standalone coroutine starts in. */
public interface JobContext extends CoroutineContext {
}
