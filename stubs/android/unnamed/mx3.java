package unnamed;

import android.view.View;

// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an R8 name (the real core
// library can't be had here): hands on to the platform's listener.
public final class mx3 {
    private mx3() {
    }

    public static void b(View view, ContentHost listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.b(v, new h04(insets)).b());
    }
}
