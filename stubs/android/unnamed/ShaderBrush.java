package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

// Stands in for Compose's ShaderBrush (the real UI toolkit can't be had here): a brush that paints through
// an android.graphics.Shader made for the drawn size.
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(createShader(size));
        paint.setColor(0xFF000000);
        paint.setAlpha((int) (alpha * 255f + 0.5f));
    }
}
