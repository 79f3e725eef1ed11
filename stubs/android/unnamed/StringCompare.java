package unnamed;

import java.io.IOException;

// Stands in for the Firebase encoders' ObjectEncoder under the name two copies give it (the real library
// can't be had here): its implementers encode through compare(value, context). It is ThrowingConsumer2
// under another name, so a call under the ring's names reaches compare.
public interface StringCompare extends ThrowingConsumer2 {
    void compare(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        compare(value, context);
    }
}
