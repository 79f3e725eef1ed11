package unnamed;

import android.graphics.Path;

// Compose's Rect-to-Path step under the name R8 gave it (the real UI toolkit can't be had here): a path
// of the rectangle at a packed offset with a packed size.
public final class x35 {
    private x35() {
    }

    public static gw2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        gw2 path = new gw2();
        path.internalPath.addRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)),
                y + Float.intBitsToFloat((int) size), Path.Direction.CW);
        return path;
    }
}
