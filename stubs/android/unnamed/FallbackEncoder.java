package unnamed;

import java.io.IOException;

// Stands in for the Firebase encoders' ObjectEncoder as the type of a builder's fallback encoder (the
// real library can't be had here).
public interface FallbackEncoder extends ThrowingConsumer2 {
    @Override
    void encode(Object value, Object context) throws IOException;
}
