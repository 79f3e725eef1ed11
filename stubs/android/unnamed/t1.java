package unnamed;

import android.view.View;

// Stands in for androidx.core's ViewCompat API 30 helper under its R8 name (not a served package
// here): l marks the view important for content capture.
public final class t1 {
    private t1() {
    }

    public static void l(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
