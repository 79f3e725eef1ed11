package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class VectorPath extends DrawNode {
    public List pathData;
    public Brush fill;
    public float alpha = 1.0f;
    public Brush stroke;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiterLimit;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
    public boolean pathChanged;

    public StrokeStyle strokeStyle;

    public final Path2 sourcePath;
    public Path2 renderPath;
    public Path2 trimmedPath;
    public boolean firstDraw;
    public boolean styleDirty;

    public final Lazy pathMeasure = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PathMeasureFactory(5));

    public VectorPath() {
        // Reads the vector default fill type; the value itself is not kept
        int fillType = VectorIcons.defaultFillType;
        this.pathData = EmptyList.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiterLimit = 4.0f;
        this.trimPathEnd = 1.0f;
        this.firstDraw = true;
        this.styleDirty = true;
        Path2 a = PathFactory.create();
        this.sourcePath = a;
        this.renderPath = a;
    }

    @Override
    public final void draw(DrawScope2 drawScope) {
        // Rebuild the source path from the path data, or only re-trim it
        if (firstDraw) {
            PathNodes.toPath(pathData, sourcePath);
            updateTrimPath();
            firstDraw = false;
            pathChanged = false;
        } else if (pathChanged) {
            updateTrimPath();
            pathChanged = false;
        }

        // fill first, then stroke
        Brush b = fill;
        if (b != null) {
            DrawScope2.drawPath(drawScope, renderPath, b, alpha, null, 56);
        }
        Brush b2 = stroke;
        if (b2 != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            if (!styleDirty && strokeStyle != null) {
                // do nothing because the cached strokeStyle can be reused
            } else {
                strokeStyle = new StrokeStyle(strokeWidth, strokeMiterLimit, strokeCap, strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                styleDirty = false;
            }
            DrawScope2.drawPath(drawScope, renderPath, b2, strokeAlpha, strokeStyle, 48);
        }
    }

    public final void updateTrimPath() {
        // no trimming, set the source path as render path straight
        float start = trimPathStart;
        Path2 sourcePath = this.sourcePath;
        if (start == 0.0f && trimPathEnd == 1.0f) {
            renderPath = sourcePath;
            return;
        }

        // if the render path is the instance of source trim Path then generate a new path
        // once the render path has been generated it can be reused for trim paths
        Path2 current = this.renderPath;
        if (current != sourcePath) {
            // reuse the existing path, keeping its fill type
            Path.FillType fillType = current.internalPath.getFillType();
            Path.FillType type = Path.FillType.EVEN_ODD;
            boolean evenOdd = fillType == type;
            renderPath.internalPath.rewind();
            renderPath.internalPath.setFillType(evenOdd ? type : Path.FillType.WINDING);
        } else {
            // generate a new path to use as destination
            renderPath = PathFactory.create();
        }
        Lazy lazy = pathMeasure;
        ((PathMeasure2) lazy.getValue()).internalPathMeasure.setPath(sourcePath.internalPath, false);
        float length = ((PathMeasure2) lazy.getValue()).internalPathMeasure.getLength();
        float f3 = (trimPathStart + trimPathOffset) % 1.0f * length;
        float f4 = (trimPathEnd + trimPathOffset) % 1.0f * length;
        if (f3 > f4) {
            Path2 path2 = trimmedPath;
            if (path2 == null) {
                path2 = PathFactory.create();
                trimmedPath = path2;
            }
            path2.reset();
            ((PathMeasure2) lazy.getValue()).getSegment(f3, length, path2);
            Path2.append(renderPath, path2);
            path2.reset();
            ((PathMeasure2) lazy.getValue()).getSegment(0.0f, f4, path2);
            Path2.append(renderPath, path2);
        } else {
            ((PathMeasure2) lazy.getValue()).getSegment(f3, f4, renderPath);
        }
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
