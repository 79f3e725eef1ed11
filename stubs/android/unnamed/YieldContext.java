package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' YieldContext under a renamed name (adapts kotlinx-coroutines; the real one is
 * internal): the context element a yield adds when its dispatcher said no dispatch was needed, so the
 * dispatcher can tell the dispatch comes from a yield.
 */
public final class YieldContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> KEY = new CoroutineContext.Key<YieldContext>() {
    };

    public YieldContext(CoroutineContext.Key<YieldContext> key) {
        super(key);
    }
}
