/*
 * Singleton consumer whose encode always throws the exception that Support.unsupported builds for
 * the value. Its static block builds nested single-class maps keyed by Marker and does not keep
 * the result.
 */
package unnamed;

public final class ErrorSink implements ThrowingConsumer2 {
    public static final ErrorSink INSTANCE = new ErrorSink();

    static {
        Class<Marker> firstMarker = Marker.class;
        Class<Marker> secondMarker = Marker.class;
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.copyAndCreate(FunctionUtils.singleClassMap(secondMarker, FunctionUtils.copyAndCreate(FunctionUtils.singleClassMap(firstMarker, new IndexedArg(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw Support.unsupported(value);
    }
}
