package unnamed;

import java.util.List;

// Stands in for Compose's VectorPath, a path of an ImageVector (the real UI toolkit can't be had here): its
// nodes, fill type (1 even-odd), fill and stroke brushes with their alphas, stroke geometry and trim.
public final class PathSpec extends VectorElementSpec {
    public final List pathData;
    public final int fillType;
    public final Brush fill;
    public float fillAlpha = 1f;
    public Brush stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;

    public PathSpec(List pathData, int fillType, Brush fill) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
    }
}
