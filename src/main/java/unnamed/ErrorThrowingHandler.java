/*
 * Shared singleton whose encode method rejects every input by throwing whatever StringUtils builds
 * from the first argument; class loading also registers one nested wrapper value.
 */
package unnamed;

/** @noinspection ALL*/
public final class ErrorThrowingHandler implements ThrowingConsumer2 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();
    @Override
    public final void encode(Object i, Object e) {
        // Throws the value returned by unsupportedValue; the method never returns normally.
        throw StringUtils.unsupportedValue(i);
    }

    static {
        Class<Marker> firstMarker = Marker.class;
        Class<Marker> secondMarker = Marker.class;
        Class<Marker> thirdMarker = Marker.class;
        Class<Marker> fourthMarker = Marker.class;
        Class<Marker> fifthMarker = Marker.class;
        Class<Marker> sixthMarker = Marker.class;
        Class<Marker> seventhMarker = Marker.class;
        // Nests eight wraps of Marker.class. The innermost wraps IndexedArg(1), each next layer
        // goes through withIndex with indices 2 up to 8, and the outermost wrap has no index. It
        // is registered once, when the class initialises.
        FunctionUtils.register(FunctionUtils.wrap(Marker.class,
                FunctionUtils.withIndex(FunctionUtils.wrap(seventhMarker,
                FunctionUtils.withIndex(FunctionUtils.wrap(sixthMarker,
                FunctionUtils.withIndex(FunctionUtils.wrap(fifthMarker,
                FunctionUtils.withIndex(FunctionUtils.wrap(fourthMarker, FunctionUtils.withIndex(FunctionUtils.wrap(thirdMarker, FunctionUtils.withIndex(FunctionUtils.wrap(secondMarker, FunctionUtils.withIndex(FunctionUtils.wrap(firstMarker, new IndexedArg(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }
}
