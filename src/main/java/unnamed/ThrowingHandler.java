/*
 * Acts as a shared singleton handler whose encode always throws the error built from its first
 * argument. Its static block nests u44-keyed single-entry maps under copyWithTag tags 2 and 3, one
 * layer fewer than the same setup in FailingTypeHandler, and discards the result.
 */
package unnamed;

public final class ThrowingHandler implements ThrowingConsumer2 {
    public static final ThrowingHandler INSTANCE;

    static {
        ThrowingHandler throwingHandler = new ThrowingHandler();
        INSTANCE = throwingHandler;
        Class cls = u44.class;
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(cls, FunctionUtils.copyWithTag(FunctionUtils.singleClassMap(cls, FunctionUtils.copyWithTag(FunctionUtils.singleClassMap(cls, new f44(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The second argument is never read; every call throws.
        throw Errors.forValue(obj);
    }
}
