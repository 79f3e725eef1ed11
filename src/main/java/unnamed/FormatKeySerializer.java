/*
 * Encodes a FormatValue by adding its value to a ValueSink under one field key named "format". The
 * static initializer builds that key once from a map made of Marker.class and an IndexedArg of 1,
 * and INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class FormatKeySerializer implements ThrowingConsumer2
{
    public static final FormatKeySerializer INSTANCE = new FormatKeySerializer();
    public static final FieldKey FORMAT_KEY;
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // The casts throw ClassCastException if the caller passes anything other than a
        // FormatValue and a ValueSink.
        final FormatValue formatValue = (FormatValue) o;
        ((ValueSink)o2).add(FormatKeySerializer.FORMAT_KEY, formatValue.value);
    }
    
    static {
        final HashMap map = FunctionUtils.classMap(Marker.class, new IndexedArg(1));
        FORMAT_KEY = new FieldKey("format", FunctionUtils.unmodifiableCopy(map));
    }
}
