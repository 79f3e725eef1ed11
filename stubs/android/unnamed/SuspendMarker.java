package unnamed;

/**
 * kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed holder (adapts kotlin-stdlib):
 * the value a suspend function returns when it suspends, compared by identity.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
