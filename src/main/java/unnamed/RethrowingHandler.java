/*
 * Handler whose encode always throws Errors.unexpected for its first argument. Loading the class
 * builds a map from Marker to IndexedArg(1) once and passes it to touchUnmodifiableCopy,
 * discarding the result.
 */
package unnamed;

public final class RethrowingHandler implements ThrowingConsumer2 {
    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    static {
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(Marker.class, new IndexedArg(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
