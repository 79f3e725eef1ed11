/*
 * Has the same always-throwing encode as the other rethrowing handlers. Its static setup nests the
 * Marker map twice, withDepth 2 inside withDepth 3, before passing it to touchUnmodifiableCopy.
 */
package unnamed;

public final class RethrowingHandlerWithDepth implements ThrowingConsumer2 {
    public static final RethrowingHandlerWithDepth INSTANCE = new RethrowingHandlerWithDepth();

    static {
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.withDepth(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.withDepth(FunctionUtils.singleClassMap(Marker.class, new IndexedArg(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
