/*
 * Provides a shared instance whose encode always throws the error built by Errors.unsupported. The
 * static block creates that instance, then builds a fourfold nested Marker.class map around
 * IndexedArg(1) and discards the result.
 */
package unnamed;

public final class EncoderHolder implements ThrowingConsumer2 {
    public static final EncoderHolder INSTANCE;

    @Override
    public void encode(Object o, Object arg) {
        throw Errors.unsupported(o);
    }

    static {
        EncoderHolder holder = new EncoderHolder();
        INSTANCE = holder;
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.copyAndCreate(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.copyAndCreate(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.copyAndCreate(FunctionUtils.singleClassMap(Marker.class, new IndexedArg(1)), 2)), 3)), 4)));
    }
}
