package unnamed;

/** kotlin.coroutines.CoroutineContext.Element under a renamed name (adapts kotlin-stdlib). */
public interface hb0 extends kotlin.coroutines.CoroutineContext.Element {
}
