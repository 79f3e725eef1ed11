package unnamed;

import android.graphics.Path;

// Stands in for Compose's Path on Android (AndroidPath; the real UI toolkit can't be had here): an
// android.graphics.Path, which the first commit reads as internalPath, path or androidPath. Path3 is
// another name of it (a subclass); PathFactory.create() makes one. The name also stands for okio's Path
// (the zip reader's entry paths; adapts Okio): made from one (PathFactory.toPath), it has its parent,
// resolves a child and is equal to another for the same path, as map keys need.
public class Path2 {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path okioPath;

    public final Path internalPath;
    public final Path path;
    public final Path androidPath;

    public Path2(Path internalPath) {
        this.internalPath = internalPath;
        this.path = internalPath;
        this.androidPath = internalPath;
        this.okioPath = null;
    }

    public Path2(okio.Path okioPath) {
        this.internalPath = null;
        this.path = null;
        this.androidPath = null;
        this.okioPath = okioPath;
    }

    public final Path2 parent() {
        okio.Path parent = okioPath.parent();
        return parent == null ? null : new Path2(parent);
    }

    public final Path2 resolve(String child) {
        return new Path2(okioPath.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        if (okioPath == null) return this == other;
        return other instanceof Path2 && okioPath.equals(((Path2) other).okioPath);
    }

    @Override
    public int hashCode() {
        return okioPath == null ? System.identityHashCode(this) : okioPath.hashCode();
    }

    @Override
    public String toString() {
        return okioPath == null ? super.toString() : okioPath.toString();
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
