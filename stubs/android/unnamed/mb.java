package unnamed;

import android.graphics.Paint;

// Stands in for Compose's Paint under the name R8 gave it (the real UI toolkit can't be had here): an
// android.graphics.Paint (a); g sets its colour from a Compose colour.
public final class mb {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final void g(long color) {
        a.setColor(ColorValue.toArgb(color));
    }
}
