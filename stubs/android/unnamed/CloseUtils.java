package unnamed;

import java.io.Closeable;

/** kotlin.io's closeFinally under a renamed name (adapts kotlin-stdlib): closes after use, keeping the first failure. */
public class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
