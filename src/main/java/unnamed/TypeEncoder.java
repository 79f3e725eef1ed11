/*
 * Encoder whose `variant` picks its behaviour. Variants 1 and 3 write a map entry's key and then
 * its value under two different descriptor pairs. Every other variant throws `EncodeFailure`
 * naming the value's class. Only variants 0, 1 and 2 have shared instances; variant 3 needs the
 * constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class TypeEncoder implements ThrowingConsumer2 {
    public static final TypeEncoder DEFAULT_INSTANCE = new TypeEncoder(0);
    public static final TypeEncoder MAP_ENTRY_INSTANCE = new TypeEncoder(1);
    public static final TypeEncoder STRING_INSTANCE = new TypeEncoder(2);
    public final int variant;

    public TypeEncoder(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.ThrowingConsumer2
    public final void encode(Object obj, Object obj2) throws IOException {
        int kind = this.variant;
        if (kind == 0) {
            FallbackEncoder fallback = EncoderRegistry.FALLBACK;
            // The message needs a non-null `obj`, because it calls `getClass()` on it.
            throw new EncodeFailure("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        } else if (kind == 1) {
            Map.Entry entry = (Map.Entry) obj;
            EncoderContext context = (EncoderContext) obj2;
            // The key is always added before the value.
            context.add(EntryDescriptors.KEY, entry.getKey());
            context.add(EntryDescriptors.VALUE, entry.getValue());
        } else if (kind == 2) {
            // The same message as variant 0, built with `concat` instead of `+`.
            throw new EncodeFailure("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        } else if (kind == 3) {
            Map.Entry entry = (Map.Entry) obj;
            EncoderContext context = (EncoderContext) obj2;
            context.add(EntryFieldDescriptors.KEY, entry.getKey());
            context.add(EntryFieldDescriptors.VALUE, entry.getValue());
        } else {
            throw new EncodeFailure("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
