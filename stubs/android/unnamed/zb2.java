package unnamed;

import java.io.IOException;

// Stands in for the Firebase encoders' ObjectEncoder under the name one copy gives it (the real library
// can't be had here): its implementers encode through a(value, context). It is ThrowingConsumer2 under
// another name, so a call to encode reaches a.
public interface zb2 extends ThrowingConsumer2 {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
