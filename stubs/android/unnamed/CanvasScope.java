package unnamed;

// Another name of Compose's DrawScope (see DrawScope2 and DrawScope3), with the path drawing calls made
// under it.
public interface CanvasScope extends DrawScope3 {
    default long size() {
        return getSize();
    }

    static void drawPathWithColor(DrawScope2 scope, Path2 path, long color, DrawStyle style, int mask) {
        DrawScope2.drawPath(scope, path, new SolidColor(color), 1f, style, mask);
    }

    static void drawPathWithBrush(DrawScope2 scope, Path2 path, Brush brush, float alpha, DrawStyle style, int mask) {
        DrawScope3.fillPath(scope, path, brush, alpha, style, mask);
    }
}
