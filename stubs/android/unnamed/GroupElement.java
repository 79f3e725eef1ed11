package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's vector GroupComponent under the names FormUi.addVectorNodes writes (the real UI toolkit
// can't be had here): its children in order, drawn under its transform (rotation and scale about the pivot, then the
// translation) and clipped to its clip path when it has one.
public final class GroupElement extends DrawNode {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData = EmptyList.INSTANCE;
    public boolean isMatrixDirty;
    public boolean isClipPathDirty;

    private final ArrayList<DrawNode> children = new ArrayList<>();
    private final Path2 clipPath = PathFactory.create();

    public void insertAt(int index, DrawNode child) {
        if (index < children.size()) children.add(index, child);
        else children.add(child);
    }

    @Override
    public void invalidate() {
        if (isClipPathDirty) {
            clipPath.androidPath.reset();
            PathNodes.toPath(clipPathData, clipPath);
            isClipPathDirty = false;
        }
        isMatrixDirty = false;
    }

    @Override
    public void draw(DrawScope2 scope) {
        Canvas canvas = scope.getNativeCanvas();
        int saved = canvas.save();
        canvas.translate(translationX + pivotX, translationY + pivotY);
        canvas.rotate(rotation);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
        if (!clipPathData.isEmpty()) canvas.clipPath(clipPath.androidPath);
        for (DrawNode child : children) child.draw(scope);
        canvas.restoreToCount(saved);
    }
}
