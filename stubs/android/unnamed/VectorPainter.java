package unnamed;

import android.content.res.Resources;

// Stands in for Compose's VectorPainter (the real UI toolkit can't be had here): paints an ImageVector
// into the drawn size; its intrinsic size is the image's default size in pixels of the display.
public final class VectorPainter extends xh2 {
    final ImageVector image;
    private final float density = Resources.getSystem().getDisplayMetrics().density;

    VectorPainter(ImageVector image) {
        this.image = image;
    }

    @Override
    public long h() {
        return Item.offset(image.defaultWidth * density, image.defaultHeight * density);
    }

    @Override
    protected void draw(DrawScope2 scope) {
        image.draw(scope, image.tintColor);
    }
}
