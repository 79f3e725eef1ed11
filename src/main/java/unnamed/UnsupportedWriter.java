/*
 * Shared encoder whose encode always throws what Errors.unsupported returns for the value. Its
 * static initializer chains three Marker.class maps with indices 1 to 3 and passes the last one to
 * touchUnmodifiableCopy.
 */
package unnamed;

import java.util.HashMap;

public final class UnsupportedWriter implements ThrowingConsumer2
{
    public static final UnsupportedWriter INSTANCE = new UnsupportedWriter();
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw Errors.unsupported(o);
    }
    
    static {
        final HashMap map = FunctionUtils.classMap(Marker.class, new IndexedArg(1));
        final HashMap map2 = FunctionUtils.classMap(Marker.class, FunctionUtils.copyWithIndex(map, 2));
        FunctionUtils.touchUnmodifiableCopy(FunctionUtils.classMap(Marker.class, FunctionUtils.copyWithIndex(map2, 3)));
    }
}
