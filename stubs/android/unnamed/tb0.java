package unnamed;

// Adapts kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib, a served package) under the
// name R8 gave it: the marker a suspending call returns when it suspends.
public final class tb0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private tb0() {
    }
}
