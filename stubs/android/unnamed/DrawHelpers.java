package unnamed;

import android.graphics.Paint;

// Stands in for Compose's DrawScope drawPath$default and drawRect$default with a brush (the real
// library can't be had here). Mask bit 4 leaves alpha at 1, bit 8 the style at Fill; a rectangle
// with bits 2 and 4 covers the whole scope from its origin.
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawScope scope, Path2 path, Brush brush, float alpha, DrawStyle style, int mask) {
        DrawScope2.drawPath(scope, path, brush, (mask & 4) != 0 ? 1f : alpha, style, mask);
    }

    public static void drawShadow(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.getSize() : size;
        Paint paint = DrawScope2.paint(scope, brush, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
        float left = Item.x(origin);
        float top = Item.y(origin);
        scope.getNativeCanvas().drawRect(left, top, left + Item.x(extent), top + Item.y(extent), paint);
    }
}
