package unnamed;

import android.util.DisplayMetrics;
import android.view.Window;

// Stands in for an androidx API helper under its R8 name (the real library can't be had here): before
// API 30, the full height of the display a window is on, system bars included.
public final class rg {
    public static final rg a = new rg();

    private rg() {
    }

    public final int a(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }
}
