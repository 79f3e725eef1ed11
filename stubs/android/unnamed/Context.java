package unnamed;

/**
 * Another name of kotlin.coroutines.CoroutineContext.Key (adapts kotlin-stdlib): ChainedContext, the
 * renamed AbstractCoroutineContextKey, is a key built on a base key. Not android.content.Context,
 * which every other file imports by name.
 */
public interface Context extends ContextKey {
}
