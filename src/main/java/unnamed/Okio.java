/*
 * Adapts an InputStream to a StreamSource with a new Timeout per call, using a logger named
 * okio.Okio.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

import okio.Timeout;

public abstract class Okio {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    public static final StreamSource source(InputStream in) {
        return new StreamSource(in, new Timeout());
    }
}
