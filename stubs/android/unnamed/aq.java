package unnamed;

import android.view.contentcapture.ContentCaptureSession;

// Stands in for helpers R8 merged under the name aq (the libraries can't be had here): b is the
// platform ContentCaptureSession a compat session holds, m fails with a message (Kotlin's error()).
public final class aq {
    private aq() {
    }

    public static ContentCaptureSession b(Object session) {
        return (ContentCaptureSession) session;
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    // Fails an argument check with the message (Kotlin's throw of IllegalArgumentException, as OkHttp's
    // TlsVersion.forJavaName does for a name it does not know).
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
