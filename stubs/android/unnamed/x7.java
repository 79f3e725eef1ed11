package unnamed;

import android.graphics.Canvas;

// Compose's nativeCanvas accessor under the name R8 gave it (the real UI toolkit can't be had here).
public final class x7 {
    private x7() {
    }

    public static Canvas a(ez canvas) {
        return canvas.a;
    }
}
