package unnamed;

import java.io.IOException;

// Stands in for the Firebase encoders' ObjectEncoder (encode(value, context); the real library can't be
// had here).
public interface ThrowingConsumer2 {
    void encode(Object value, Object context) throws IOException;
}
