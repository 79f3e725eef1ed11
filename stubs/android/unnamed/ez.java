package unnamed;

import android.graphics.Canvas;
import android.os.Build;

// Stands in for Compose's Canvas under the name R8 gave it (the real UI toolkit can't be had here): the
// android.graphics.Canvas it wraps (a) does the drawing. Clip ops are Compose's: 0 difference,
// 1 intersect.
public final class ez {
    public final Canvas a;

    public ez(Canvas canvas) {
        this.a = canvas;
    }

    public final void l() {
        a.save();
    }

    public final void i() {
        a.restore();
    }

    public final void f(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0 && Build.VERSION.SDK_INT >= 26) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    public final void h(gw2 path, mb paint) {
        a.drawPath(path.internalPath, paint.a);
    }

    // clipPath with the default intersect op.
    public static void k(ez canvas, gw2 path) {
        canvas.a.clipPath(path.internalPath);
    }
}
