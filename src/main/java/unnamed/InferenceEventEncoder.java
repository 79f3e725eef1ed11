/*
 * Singleton encoder that writes an ItemTriple as three named fields, each tagged with a Marker
 * entry carrying index 1, 2 or 3. The static block builds the field descriptors once, and encode
 * adds the triple's first, second and third values to the ValueWriter in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceEventEncoder implements ThrowingConsumer2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final EncodedField logEventKey;
    public static final EncodedField eventCount;
    public static final EncodedField inferenceDurationStats;

    static {
        // Each descriptor pairs a name with an unmodifiable copy of a one-entry map from Marker to
        // its index.
        HashMap map = FunctionUtils.singletonMap(Marker.class, new IndexedArg(1));
        logEventKey = new EncodedField("logEventKey", FunctionUtils.unmodifiableCopy(map));
        HashMap map1 = FunctionUtils.singletonMap(Marker.class, new IndexedArg(2));
        eventCount = new EncodedField("eventCount", FunctionUtils.unmodifiableCopy(map1));
        HashMap map2 = FunctionUtils.singletonMap(Marker.class, new IndexedArg(3));
        inferenceDurationStats = new EncodedField("inferenceDurationStats", FunctionUtils.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments must be an ItemTriple and a ValueWriter, or these casts throw;
        // IOExceptions from add propagate to the caller.
        ItemTriple withSamplingStats = (ItemTriple) obj;
        ValueWriter objectEncoderContext = (ValueWriter) obj2;
        objectEncoderContext.add(unnamed.InferenceEventEncoder.logEventKey, withSamplingStats.first);
        objectEncoderContext.add(unnamed.InferenceEventEncoder.eventCount, withSamplingStats.second);
        objectEncoderContext.add(unnamed.InferenceEventEncoder.inferenceDurationStats, withSamplingStats.third);
    }
}
