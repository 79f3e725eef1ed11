package unnamed;

import android.graphics.Path;

// Stands in for Compose's Path() factory (AndroidPath_androidKt; the real UI toolkit can't be had here),
// and c, the vector path start Compose's icon code inlines; toPath is okio's String.toPath() (adapts
// Okio), as a Path2.
public abstract class PathFactory {
    // Q: the mutation policy (neverEqualPolicy) that ItemComposables hands to aj2, which keeps a policy
    // only for its place in the constructor.
    public static final Object Q = new Object();

    public static Path2 toPath(String path) {
        return new Path2(okio.Path.get(path));
    }

    public static Path3 create() {
        return new Path3(new Path());
    }

    public static PathBuilder c(float x, float y) {
        return PathBuilder.startAt(new PathBuilder(), x, y);
    }
}
