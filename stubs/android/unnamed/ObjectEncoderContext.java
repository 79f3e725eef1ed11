package unnamed;

import java.io.IOException;

// Stands in for the Firebase encoders' ObjectEncoderContext (the real library can't be had here): an
// encoder writes a value's fields into it, each under its descriptor. ValueSink, ValueWriter and
// EncoderContext are its other names.
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
