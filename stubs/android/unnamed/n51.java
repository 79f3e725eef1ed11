package unnamed;

/**
 * kotlin.jvm.internal.FunctionAdapter under a renamed name (adapts kotlin-stdlib): a SAM adapter
 * that exposes the Kotlin function it wraps; a is getFunctionDelegate.
 */
public interface n51 extends kotlin.jvm.internal.FunctionAdapter {
    a51 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
