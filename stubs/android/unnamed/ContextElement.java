package unnamed;

/** kotlin.coroutines.CoroutineContext.Element under a renamed name (adapts kotlin-stdlib). */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
