package unnamed;

import java.io.IOException;

// Stands in for the Firebase encoders' encoder contexts under one copy's name (the real library can't be
// had here): ObjectEncoderContext (a field under its descriptor) merged with ValueEncoderContext (a plain
// string or boolean value), and the JSON encoder builder's string and boolean value encoders.
public interface ValueWriter extends ObjectEncoderContext {
    ThrowingConsumer2 STRING_WRITER = new ThrowingConsumer2() {
        @Override
        public void encode(Object value, Object context) throws IOException {
            ((ValueWriter) context).add((String) value);
        }
    };

    ThrowingConsumer2 BOOLEAN_WRITER = new ThrowingConsumer2() {
        @Override
        public void encode(Object value, Object context) throws IOException {
            ((ValueWriter) context).add(((Boolean) value).booleanValue());
        }
    };

    ValueWriter add(String value) throws IOException;

    ValueWriter add(boolean value) throws IOException;
}
