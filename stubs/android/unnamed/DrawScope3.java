package unnamed;

import android.graphics.Paint;

// Another name of Compose's DrawScope (see DrawScope2), with the drawing calls the code makes under it
// (drawX$default with Kotlin's default-argument masks; what they leave out is alpha 1, a Fill style
// and no colour filter). CanvasScope is another name of it (a subinterface).
public interface DrawScope3 extends DrawScope2 {
    // drawLine(color, start, end, strokeWidth), butt caps.
    static void drawLine(DrawScope2 scope, long color, long start, long end, float strokeWidth, int mask) {
        Paint paint = DrawScope2.paint(scope, new SolidColor(color), 1f, new StrokeStyle(strokeWidth, 0f, 0, 0, 14));
        scope.getNativeCanvas().drawLine(Item.x(start), Item.y(start), Item.x(end), Item.y(end), paint);
    }

    // drawPath(path, brush, alpha, style) with mask bit 2 leaving alpha at 1 and bit 3 the style at Fill.
    static void fillPath(DrawScope2 scope, Path2 path, Brush brush, float alpha, DrawStyle style, int mask) {
        DrawScope2.drawPath(scope, path, brush, (mask & 4) != 0 ? 1f : alpha, style, mask);
    }

    // drawPath(path, color, alpha, style): the colour at full alpha, in the style given unless mask bit 3.
    static void strokePath(DrawScope2 scope, Path2 path, long color, DrawStyle style, int mask) {
        DrawScope2.drawPath(scope, path, new SolidColor(color), 1f, style, mask);
    }

    // drawCircle(color, radius, center), filled.
    static void drawCircle(float radius, int mask, long color, long center, DrawScope2 scope) {
        Paint paint = DrawScope2.paint(scope, new SolidColor(color), 1f, null);
        scope.getNativeCanvas().drawCircle(Item.x(center), Item.y(center), radius, paint);
    }
}
