/*
 * Like the deep variant, encode always throws Errors.unsupported for its first argument.
 */
package unnamed;

public final class ShallowMarkerSerializerRegistry implements ThrowingConsumer2 {
    public static final ShallowMarkerSerializerRegistry INSTANCE = new ShallowMarkerSerializerRegistry();

    @Override // unnamed.ThrowingConsumer2
    public final void encode(Object first, Object second) {
        throw Errors.unsupported(first);
    }

    static {
        Class<Marker> cls = Marker.class;
        Class<Marker> cls2 = Marker.class;
        // Builds bind, wrap 2, bind, wrap 3, bind over IndexedArg(1), each bind with Marker.class,
        // and discards the result.
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.bind(Marker.class, FunctionUtils.wrap(FunctionUtils.bind(cls2, FunctionUtils.wrap(FunctionUtils.bind(cls, new IndexedArg(1)), 2)), 3)));
    }
}
