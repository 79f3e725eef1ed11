/*
 * Acts as a shared singleton handler whose encode always throws the error built from its first
 * argument. Its static block nests single-entry maps keyed by u44 three layers deep under
 * copyWithTag tags 2, 3 and 4. The result goes to touchUnmodifiableCopy, and the return value is
 * discarded.
 */
package unnamed;

public final class FailingTypeHandler implements ThrowingConsumer2 {
    public static final FailingTypeHandler INSTANCE;

    static {
        FailingTypeHandler failingTypeHandler = new FailingTypeHandler();
        INSTANCE = failingTypeHandler;
        Class cls = u44.class;
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(cls, FunctionUtils.copyWithTag(FunctionUtils.singleClassMap(cls, FunctionUtils.copyWithTag(FunctionUtils.singleClassMap(cls, FunctionUtils.copyWithTag(FunctionUtils.singleClassMap(cls, new f44(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The second argument is never read; every call throws.
        throw Errors.forValue(obj);
    }
}
