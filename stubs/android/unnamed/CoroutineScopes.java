package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// kotlinx.coroutines' coroutineScope (adapts kotlinx-coroutines): runs block in a child scope and
// suspends until it and its children finish.
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
