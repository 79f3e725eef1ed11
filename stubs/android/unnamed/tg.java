package unnamed;

import android.view.Window;

// Stands in for an androidx API helper under its R8 name (the real library can't be had here): on API 30
// and 31, the height of a window's current bounds as the window manager gives them.
public final class tg {
    public static final tg a = new tg();

    private tg() {
    }

    public final int a(Window window) {
        return window.getWindowManager().getCurrentWindowMetrics().getBounds().height();
    }
}
