/*
 * Singleton ThrowingConsumer2 whose encode always throws the error Errors.d builds from its first
 * argument; loading the class runs FunctionUtils helpers over Marker.class once.
 */
package unnamed;

public final class ExceptionThrower implements ThrowingConsumer2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class cls = Marker.class;
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMapUd(Marker.class, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(cls, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(cls, new IndexedArg(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.d(obj);
    }
}
