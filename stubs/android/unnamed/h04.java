package unnamed;

import android.view.WindowInsets;

// Stands in for androidx.core's WindowInsetsCompat under the name R8 gave it (the real core library
// ships as an AAR that can't be had here); wraps the platform's WindowInsets.
public final class h04 {
    private final WindowInsets insets;
    // The compat's implementation, which the code insets through (a.r): here the compat itself.
    public final h04 a = this;

    public h04(WindowInsets insets) {
        this.insets = insets;
    }

    // toWindowInsets
    public final WindowInsets b() {
        return insets;
    }

    // The insets less the given amounts on each side.
    public final h04 inset(int left, int top, int right, int bottom) {
        return new h04(insets.inset(left, top, right, bottom));
    }

    public final h04 r(int left, int top, int right, int bottom) {
        return inset(left, top, right, bottom);
    }
}
