package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

// Stands in for Compose's Painter of a drawable resource (the real UI toolkit can't be had here): the
// drawable itself, wrapped, which Image draws over its node.
public final class Painter extends DrawableWrapper {
    public Painter(Drawable drawable) {
        super(drawable);
    }

    // Painter.intrinsicSize: the drawable's own size in px, packed as two floats (width high).
    public long getIntrinsicSize() {
        return Item.offset(getIntrinsicWidth(), getIntrinsicHeight());
    }
}
