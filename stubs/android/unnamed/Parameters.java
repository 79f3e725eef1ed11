package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

// Adapts kotlinx.coroutines' coroutineScope (a served package) under the name R8 gave it: execute runs
// the block in a new scope and returns once the block and its children are done.
public final class Parameters {
    private Parameters() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
