/*
 * Shared consumer whose encode always throws what Errors.d builds from its first argument. Loading
 * the class also builds a single-entry map from TargetType to a MapperFactory and passes it
 * through FunctionUtils.touchUnmodifiableCopy.
 */
package unnamed;

public final class UnsupportedPairConsumer implements ThrowingConsumer2 {

    public static final UnsupportedPairConsumer INSTANCE = new UnsupportedPairConsumer();

    @Override
    public final void encode(Object first, Object second) {
        throw Errors.d(first);
    }

    static {
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(TargetType.class, new MapperFactory(1)));
    }
}
