package unnamed;

import android.graphics.Path;

// Stands in for Compose's Path on Android (AndroidPath; the real UI toolkit can't be had here): an
// android.graphics.Path, which the first commit reads as internalPath, path or androidPath. Path3 is
// another name of it (a subclass); PathFactory.create() makes one.
public class Path2 {
    public final Path internalPath;
    public final Path path;
    public final Path androidPath;

    public Path2(Path internalPath) {
        this.internalPath = internalPath;
        this.path = internalPath;
        this.androidPath = internalPath;
    }

    public final void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        internalPath.close();
    }

    public final void reset() {
        internalPath.reset();
    }

    // Path.addPath(path) at no offset.
    public static void append(Path2 path, Path2 other) {
        path.internalPath.addPath(other.internalPath);
    }
}
