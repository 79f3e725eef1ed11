package unnamed;

/** kotlin.coroutines.CoroutineContext under a renamed name (adapts kotlin-stdlib). */
public interface ContinuationContext extends kotlin.coroutines.CoroutineContext {
}
