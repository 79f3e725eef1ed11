package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Adapts kotlinx.coroutines.CoroutineScopeKt (a served package): runScoped and withContext without
 * a context are coroutineScope { }, scopeOf is CoroutineScope(context). Blocks receive the scope
 * under its renamed names (CoroutineScopeImpl).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineScopeImpl.block(block), continuation);
    }

    public static Object withContext(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeImpl.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
