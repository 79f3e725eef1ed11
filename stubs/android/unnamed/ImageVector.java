package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.ArrayList;

// Stands in for Compose's ImageVector (the real UI toolkit can't be had here): a named vector image of a
// default size in dp over a viewport, its paths in the root group. VectorIcon, mf1, IconGraphic, IconImage
// and VectorImage are other names of it, one chain of subclasses so that an icon, built as the last of
// them, passes under each; the builders build that last one (VectorImage). draw renders it through the
// first commit's path component (VectorPath) and path replay (VectorIcons.renderPathData).
public class ImageVector {
    private static int nextId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupSpec root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final float genId;
    private ArrayList<VectorPath> components;

    protected ImageVector(ImageVectorBuilder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        root = b.root;
        tintColor = b.tintColor;
        tintBlendMode = b.tintBlendMode;
        autoMirror = b.autoMirror;
        synchronized (ImageVector.class) {
            genId = nextId++;
        }
    }

    // Draws the image scaled from its viewport to the scope's size; a specified tint replaces the colour
    // of what is drawn (SrcIn), as an Icon's tint does.
    public final void draw(DrawScope2 scope, long tint) {
        if (components == null) {
            components = new ArrayList<>();
            for (Object child : root.children) {
                if (child instanceof PathSpec) components.add(component((PathSpec) child));
            }
        }
        Canvas canvas = scope.getNativeCanvas();
        long size = scope.getSize();
        float w = Item.x(size);
        float h = Item.y(size);
        Paint layer = null;
        if (tint != ColorValue.UNSPECIFIED) {
            layer = new Paint();
            layer.setColorFilter(new PorterDuffColorFilter(ColorValue.toArgb(tint), PorterDuff.Mode.SRC_IN));
        }
        int saved = layer != null ? canvas.saveLayer(0f, 0f, w, h, layer) : canvas.save();
        if (autoMirror && scope.getLayoutDirection() == tq1.Rtl) {
            canvas.translate(w, 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (VectorPath component : components) component.draw(scope);
        canvas.restoreToCount(saved);
    }

    private static VectorPath component(PathSpec spec) {
        VectorPath path = new VectorPath();
        path.pathData = spec.pathData;
        path.sourcePath.internalPath.setFillType(spec.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        path.fill = spec.fill;
        path.alpha = spec.fillAlpha;
        path.stroke = spec.stroke;
        path.strokeAlpha = spec.strokeAlpha;
        path.strokeWidth = spec.strokeLineWidth;
        path.strokeCap = spec.strokeLineCap;
        path.strokeJoin = spec.strokeLineJoin;
        path.strokeMiterLimit = spec.strokeLineMiter;
        path.trimPathStart = spec.trimPathStart;
        path.trimPathEnd = spec.trimPathEnd;
        path.trimPathOffset = spec.trimPathOffset;
        return path;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
