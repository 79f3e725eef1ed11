package unnamed;

import java.io.IOException;

// okio's zip reader failing (adapts Okio's behaviour): fail throws an IOException with the message; it
// is thrown unchecked, as Kotlin throws it from functions that declare nothing.
public final class ZipLogger {
    private ZipLogger() {
    }

    public static void fail(String message) {
        throw unchecked(new IOException(message));
    }

    // Throws the IOException as it is, without declaring it; the return type lets callers write throw.
    static RuntimeException unchecked(IOException e) {
        ZipLogger.<RuntimeException>sneakyThrow(e);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
