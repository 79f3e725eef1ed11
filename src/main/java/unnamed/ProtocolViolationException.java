/*
 * Declares an IOException subtype with no fields and no constructors beyond the default.
 */
package unnamed;

import java.io.IOException;

public final class ProtocolViolationException extends IOException {
}
