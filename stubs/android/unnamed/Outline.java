package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stands in for Compose's Outline (the real UI toolkit can't be had here): a shape's edge as an
// android.graphics.Path that backgrounds fill and clips cut to; rect tells a plain rectangle.
public final class Outline {
    public final Path path;
    public final boolean rect;

    public Outline(Path path, boolean rect) {
        this.path = path;
        this.rect = rect;
    }

    static Outline rectangle(long size) {
        Path path = new Path();
        path.addRect(new RectF(0f, 0f, Item.x(size), Item.y(size)), Path.Direction.CW);
        return new Outline(path, true);
    }

    // The density a scope carries: draw and measure scopes have one; the code passes either.
    static float density(Object scope) {
        if (scope instanceof DrawScope2) return ((DrawScope2) scope).getDensity();
        if (scope instanceof lf3) return ((lf3) scope).getDensity();
        if (scope instanceof Number) return ((Number) scope).floatValue();
        throw new IllegalArgumentException("no density in " + scope);
    }
}
