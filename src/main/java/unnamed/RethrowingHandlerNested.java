/*
 * Has the same always-throwing encode as RethrowingHandler. Its static setup wraps the Marker map
 * one level deeper, through withDepth with 2, before passing it to touchUnmodifiableCopy.
 */
package unnamed;

public final class RethrowingHandlerNested implements ThrowingConsumer2 {
    public static final RethrowingHandlerNested INSTANCE = new RethrowingHandlerNested();

    static {
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.withDepth(FunctionUtils.singleClassMap(Marker.class, new IndexedArg(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
