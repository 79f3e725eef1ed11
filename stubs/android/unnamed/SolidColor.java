package unnamed;

import android.graphics.Paint;

// Stands in for Compose's SolidColor brush (the real UI toolkit can't be had here): one packed colour;
// SolidBrush, SolidFill and ec3 are other names of it (thin subclasses).
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        long color = alpha == 1f ? value : ColorValue.withAlpha(ColorValue.alpha(value) * alpha, value);
        paint.setColor(ColorValue.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.toDisplayString(value) + ")";
    }
}
