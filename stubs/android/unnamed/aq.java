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
}
