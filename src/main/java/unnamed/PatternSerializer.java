/*
 * Shared encoder that refuses every value: encode always throws what Errors.unsupported returns
 * for it. Its static initializer chains four class maps keyed on Marker.class, with indices 1 to
 * 4, and passes the last one to touchUnmodifiableCopy.
 */
package unnamed;

import java.util.HashMap;

public final class PatternSerializer implements ThrowingConsumer2
{
    public static final PatternSerializer INSTANCE = new PatternSerializer();
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw Errors.unsupported(o);
    }
    
    static {
        final HashMap map = FunctionUtils.classMap(Marker.class, new IndexedArg(1));
        final HashMap map2 = FunctionUtils.classMap(Marker.class, FunctionUtils.copyWithIndex(map, 2));
        final HashMap map3 = FunctionUtils.classMap(Marker.class, FunctionUtils.copyWithIndex(map2, 3));
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.classMap(Marker.class, FunctionUtils.copyWithIndex(map3, 4)));
    }
}
