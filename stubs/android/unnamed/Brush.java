package unnamed;

import android.graphics.Paint;

// Stands in for Compose's Brush (the real UI toolkit can't be had here): what fills or strokes a drawn
// shape, applied to an android.graphics.Paint for a drawing of the given packed float size.
public abstract class Brush {
    public abstract void applyTo(long size, Paint paint, float alpha);
}
