package unnamed;

import java.util.List;

// Stands in for Compose's vector PathComponent under the names FormUi.addVectorNodes writes (the real UI toolkit
// can't be had here): the path's data, fill and stroke; invalidate() rebuilds the path when its data changed. It
// draws through the first commit's own PathComponent (VectorPath), given the same values.
public final class PathElement extends DrawNode {
    public List pathData = EmptyList.INSTANCE;
    public boolean isPathDirty;
    public final Path2 path = PathFactory.create();
    public Brush fill;
    public float fillAlpha = 1f;
    public Brush stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public boolean isStrokeDirty;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
    public boolean isTrimPathDirty;

    private final VectorPath component = new VectorPath();

    @Override
    public void invalidate() {
        if (isPathDirty) {
            path.androidPath.reset();
            PathNodes.toPath(pathData, path);
            isPathDirty = false;
        }
    }

    @Override
    public void draw(DrawScope2 scope) {
        component.pathData = pathData;
        component.sourcePath.internalPath.setFillType(path.androidPath.getFillType());
        component.fill = fill;
        component.alpha = fillAlpha;
        component.stroke = stroke;
        component.strokeAlpha = strokeAlpha;
        component.strokeWidth = strokeLineWidth;
        component.strokeCap = strokeLineCap;
        component.strokeJoin = strokeLineJoin;
        component.strokeMiterLimit = strokeLineMiter;
        component.trimPathStart = trimPathStart;
        component.trimPathEnd = trimPathEnd;
        component.trimPathOffset = trimPathOffset;
        component.draw(scope);
    }
}
