package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's VectorGroup (the real UI toolkit can't be had here): a group of an ImageVector
// with its transform and clip path, and its children in drawing order.
public final class GroupSpec extends VectorElementSpec {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List clipPathData = EmptyList.INSTANCE;
    public final ArrayList children = new ArrayList();
}
