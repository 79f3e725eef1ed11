package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Stands in for androidx.core's ViewCompat API 29 helper under its R8 name (not a served package
// here): l is the view's content capture session, or null.
public final class v7 {
    private v7() {
    }

    public static ContentCaptureSession l(View view) {
        return view.getContentCaptureSession();
    }
}
