/*
 * Contract for writing an object into an encoder context, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object object, Object objectEncoderContext) throws IOException;
}
