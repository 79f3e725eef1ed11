/*
 * Singleton consumer whose encode never returns normally: it throws whatever Errors.create builds
 * from the value and ignores the second argument.
 */
package unnamed;

public final class FailingHandler implements ThrowingConsumer2 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        // Runs once at class load: wraps IndexedArg(1) in single-entry maps keyed by Marker.class,
        // applying copyAndCreate with 2, 3, 4 and 5 at successive levels, then hands the outermost
        // map to touchUnmodifiableCopy.
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.
                copyAndCreate(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.
                        copyAndCreate(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.
                                copyAndCreate(FunctionUtils.singleClassMap(Marker.class, FunctionUtils.
                                        copyAndCreate(FunctionUtils.singleClassMap(Marker.class,
                                                new IndexedArg(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object extra) {
        throw Errors.create(value);
    }
}
