package unnamed;

/** kotlin.coroutines.CoroutineContext.Key under a renamed name (adapts kotlin-stdlib). */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
