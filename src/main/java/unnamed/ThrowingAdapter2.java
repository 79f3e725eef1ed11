/*
 * Singleton ThrowingConsumer2 whose encode always throws the error Errors.unexpected builds from
 * its first argument; a static block runs FunctionUtils map builders once when the class loads.
 */
package unnamed;

public final class ThrowingAdapter2 implements ThrowingConsumer2 {
    public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

    static {
        Class<MarkerType> cls = MarkerType.class;
        Class<MarkerType> cls2 = MarkerType.class;
        Class<MarkerType> cls3 = MarkerType.class;
        // Builds from the inside out: a MarkerType.class map to ClassFactory(1), then three more
        // MarkerType.class layers made with copyWith and 2, 3 and 4.
        FunctionUtils.unmodifiableCopy(FunctionUtils.singleClassMap(MarkerType.class, FunctionUtils.copyWith(FunctionUtils.singleClassMap(cls3, FunctionUtils.copyWith(FunctionUtils.singleClassMap(cls2, FunctionUtils.copyWith(FunctionUtils.singleClassMap(cls, new ClassFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object mock, Object inOrder) {
        throw Errors.unexpected(mock);
    }
}
