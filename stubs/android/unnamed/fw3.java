package unnamed;

import java.io.IOException;

// The Firebase encoders' ValueEncoderContext under another copy's name (see ValueWriter; the real library
// can't be had here): b adds a string, c a boolean.
public interface fw3 extends ValueWriter {
    default void b(String value) throws IOException {
        add(value);
    }

    default void c(boolean value) throws IOException {
        add(value);
    }
}
