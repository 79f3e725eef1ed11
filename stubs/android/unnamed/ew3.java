package unnamed;

import java.io.IOException;

/** An encoder interface of a library under a renamed name: writes one value into an encoding context. */
public interface ew3 {
    void a(Object value, Object context) throws IOException;
}
