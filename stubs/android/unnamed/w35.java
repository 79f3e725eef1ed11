package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stands in for Compose's RectHelper_androidKt.toComposeRect under the name R8 gave it (the real UI
// toolkit can't be had here): the rectangle as a gw2, which its callers read through its bounds.
public final class w35 {
    private w35() {
    }

    public static gw2 d(RectF rect) {
        gw2 shape = new gw2();
        shape.internalPath.addRect(rect, Path.Direction.CW);
        return shape;
    }
}
