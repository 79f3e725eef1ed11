package unnamed;

// Stands in for Compose's DrawScope under the name R8 gave it (the real UI toolkit can't be had here):
// F() is its drawContext, whose canvas (o()) draws onto the host view's android.graphics.Canvas.
public interface fq0 extends DrawScope2 {
    default fi F() {
        return new fi(this);
    }

    // drawRoundRect$default(brush, topLeft, size, cornerRadius, style, mask): mask bit 1 puts topLeft at
    // the origin, bit 2 sizes the rectangle to the rest of the scope, bit 5 leaves the style at Fill.
    static void I(fq0 scope, ns brush, long topLeft, long size, long cornerRadius, af3 style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        float left = Item.x(topLeft);
        float top = Item.y(topLeft);
        if ((mask & 4) != 0) size = Item.offset(Item.x(scope.getSize()) - left, Item.y(scope.getSize()) - top);
        android.graphics.Paint paint = DrawScope2.paint(scope, (Brush) brush, 1f, (mask & 32) != 0 ? null : style);
        scope.getNativeCanvas().drawRoundRect(left, top, left + Item.x(size), top + Item.y(size),
                Item.x(cornerRadius), Item.y(cornerRadius), paint);
    }
}
