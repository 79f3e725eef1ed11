package unnamed;

import android.view.View;

// Stands in for androidx.core's ViewCompat under the name R8 gave it (the real core library can't be
// had here); hands on to the platform's View.
public final class sx3 {
    // A static of ViewCompat that R8 left read where it inlined one of its methods (to keep the class's
    // initialisation); its value is not used.
    public static final int a = 0;

    private sx3() {
    }

    // setAccessibilityDelegate
    public static void c(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
