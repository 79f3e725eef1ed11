package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

// Stands in for Compose's PathMeasure on Android (the real UI toolkit can't be had here).
public final class PathMeasure2 {
    public final PathMeasure internalPathMeasure = new PathMeasure();

    // Adds the part from start to stop of the measured path to dst, starting with a moveTo.
    public boolean getSegment(float start, float stop, Path2 dst) {
        return internalPathMeasure.getSegment(start, stop, dst.internalPath, true);
    }
}
