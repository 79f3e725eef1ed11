/*
 * Shared singleton whose encode never returns normally: it always throws what Errors.wrap builds
 * from the first argument.
 */
package unnamed;

public final class ThrowingErrorHandler implements ThrowingConsumer2 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        // Builds a three-level nested map keyed by Marker when the class loads, and discards the
        // result.
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.copyAndCreate(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.copyAndCreate(FunctionUtils.singleClassMap(Marker.class, new IndexedArg(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.wrap(obj);
    }
}
