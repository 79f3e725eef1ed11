/*
 * Class initialisation creates INSTANCE first and then runs one nested FunctionUtils map
 * construction, so both happen on first use of the class.
 */
package unnamed;

/**
 * Shared stateless consumer; encode always throws the unsupported error built from its first
 * argument.
 */
public final class ThrowingReader implements ThrowingConsumer2 {
    public static final ThrowingReader INSTANCE = new ThrowingReader();

    public ThrowingReader() {
    }

    static {
        // Three single-class maps keyed by Marker.class are nested around IndexedArg(1), with
        // copyAndCreateUd4 levels 2 and 3 between them.
        Class innerKey = Marker.class;
        Class middleKey = Marker.class;
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMapUd(Marker.class, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(middleKey, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(innerKey, new IndexedArg(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
