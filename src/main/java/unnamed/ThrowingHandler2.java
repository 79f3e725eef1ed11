/*
 * Registers a handler spec for ThrowableMarker when the class loads. Every encode call throws
 * whatever Errors.create builds from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler2 implements ThrowingConsumer2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<ThrowableMarker> markerClass = ThrowableMarker.class;
        TypeRegistry.register(TypeRegistry.bind(ThrowableMarker.class, TypeRegistry.withPriority(TypeRegistry.bind(markerClass, new HandlerSpec(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}
