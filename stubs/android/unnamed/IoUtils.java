package unnamed;

import java.io.Closeable;

// Coil's closeQuietly under the name one copy gives its holder (Coil can't be had here): closes, letting
// a RuntimeException through and dropping any other failure.
public final class IoUtils {
    private IoUtils() {
    }

    public static void fail(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
