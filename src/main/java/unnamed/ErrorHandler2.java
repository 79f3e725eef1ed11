/*
 * Provides one shared consumer whose encode turns its first argument into an exception through
 * Errors.create and throws it.
 */
package unnamed;

public final class ErrorHandler2 implements ThrowingConsumer2 {
    @Override
    public final void encode(final Object obj, final Object obj2) {
        // Always throws, whatever the arguments, so encode never returns normally.
        throw Errors.create(obj);
    }

    public static final ErrorHandler2 INSTANCE;
    static {
        INSTANCE = new ErrorHandler2();
        // Runs once at class load, after INSTANCE is set: builds a four-level chain of
        // MarkerType-keyed maps over IndexedArg 1 and the indices 2 to 4, then passes it to
        // touchUnmodifiableCopy.
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMapUd(MarkerType.class, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(MarkerType.class, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(MarkerType.class, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(MarkerType.class, new IndexedArg(1)), 2)), 3)), 4)));
    }
}
