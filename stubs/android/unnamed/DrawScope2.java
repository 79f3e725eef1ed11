package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stands in for Compose's DrawScope (the real UI toolkit can't be had here): the canvas of the host view
// translated to the drawn node, its packed float size and the density; the node's own ContentDrawScope
// (DrawScope) extends it. The drawing calls the code makes are its static helpers (drawX$default).
public interface DrawScope2 {
    Canvas getNativeCanvas();

    long getSize();

    float getDensity();

    tq1 getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    // drawPath$default(path, brush, alpha, style, ...): mask bit 3 leaves the style at Fill.
    static void drawPath(DrawScope2 scope, Path2 path, Brush brush, float alpha, DrawStyle style, int mask) {
        Paint paint = paint(scope, brush, alpha, (mask & 8) != 0 ? null : style);
        scope.getNativeCanvas().drawPath(path.internalPath, paint);
    }

    // drawRect$default(color, topLeft, size, alpha, ...) with the size left at what remains of the scope's
    // size from topLeft, and a Fill style.
    static void drawRectDefault(float alpha, int mask, long color, long topLeft, DrawScope2 scope) {
        long size = scope.getSize();
        float left = Item.x(topLeft);
        float top = Item.y(topLeft);
        Paint paint = paint(scope, new SolidColor(color), alpha, null);
        scope.getNativeCanvas().drawRect(left, top, Item.x(size), Item.y(size), paint);
    }

    static Paint paint(DrawScope2 scope, Brush brush, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(scope.getSize(), paint, alpha);
        if (style instanceof StrokeStyle) ((StrokeStyle) style).applyTo(paint);
        return paint;
    }
}
