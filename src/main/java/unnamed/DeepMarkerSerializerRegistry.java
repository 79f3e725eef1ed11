/*
 * Serializer registry entry whose encode always throws Errors.unsupported for its first argument.
 * Its class initialiser builds a nested FunctionUtils structure over Marker and passes it to
 * touchUnmodifiableCopy.
 */
package unnamed;

public final class DeepMarkerSerializerRegistry implements ThrowingConsumer2 {
    public static final DeepMarkerSerializerRegistry INSTANCE = new DeepMarkerSerializerRegistry();

    @Override // unnamed.ThrowingConsumer2
    public final void encode(Object first, Object second) {
        throw Errors.unsupported(first);
    }

    static {
        Class<Marker> cls = Marker.class;
        Class<Marker> cls2 = Marker.class;
        Class<Marker> cls3 = Marker.class;
        Class<Marker> cls4 = Marker.class;
        Class<Marker> cls5 = Marker.class;
        Class<Marker> cls6 = Marker.class;
        Class<Marker> cls7 = Marker.class;
        Class<Marker> cls8 = Marker.class;
        Class<Marker> cls9 = Marker.class;
        Class<Marker> cls10 = Marker.class;
        // Starting from IndexedArg(1), the value alternates a bind with Marker.class and a wrap
        // with indices 2 through 11, giving eleven binds and ten wraps, with a bind outermost; the
        // result is not kept, so only what these calls do during class initialisation matters.
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.bind(Marker.class,
                FunctionUtils.wrap(FunctionUtils.bind(cls10,
                FunctionUtils.wrap(FunctionUtils.bind(cls9,
                FunctionUtils.wrap(FunctionUtils.bind(cls8,
                FunctionUtils.wrap(FunctionUtils.bind(cls7,
                FunctionUtils.wrap(FunctionUtils.bind(cls6,
                FunctionUtils.wrap(FunctionUtils.bind(cls5,
                FunctionUtils.wrap(FunctionUtils.bind(cls4,
                FunctionUtils.wrap(FunctionUtils.bind(cls3,
                FunctionUtils.wrap(FunctionUtils.bind(cls2,
                FunctionUtils.wrap(FunctionUtils.bind(cls, new IndexedArg(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)));
    }
}
