package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

// Stands in for Compose's AndroidPaint (androidx.compose.ui.graphics; the real one can't be had here)
// as the text paint's delegate: Compose's paint settings, given as their int codes, set on the
// wrapped android Paint.
public final class PaintDelegate {
    public final Paint paint;

    public PaintDelegate(Paint paint) {
        this.paint = paint;
    }

    // Compose's BlendMode codes follow android.graphics.BlendMode's order (0 clear, 3 source-over...).
    public void setBlendMode(int mode) {
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    // 0 fill, 1 stroke.
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    // 0 miter, 1 round, 2 bevel, the order of Paint.Join.
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    // 0 butt, 1 round, 2 square, the order of Paint.Cap.
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
