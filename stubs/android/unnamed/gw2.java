package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stands in for Compose's Path under the name R8 gave it (the real UI toolkit can't be had here): an
// android.graphics.Path (see Path2). Its callers also read it as a rectangle, through its bounds:
// b() the centre as a packed offset, a(offset) whether it holds a point, g(other) whether two overlap,
// d() the top left as a packed offset, i(offset) the same shape moved by an offset.
public class gw2 extends Path2 {
    public gw2() {
        super(new Path());
    }

    private RectF bounds() {
        RectF r = new RectF();
        internalPath.computeBounds(r, true);
        return r;
    }

    public final long b() {
        RectF r = bounds();
        return Item.offset(r.centerX(), r.centerY());
    }

    public final boolean a(long offset) {
        return bounds().contains(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public final boolean g(gw2 other) {
        return RectF.intersects(bounds(), other.bounds());
    }

    public final long d() {
        RectF r = bounds();
        return Item.offset(r.left, r.top);
    }

    public final gw2 i(long offset) {
        gw2 moved = new gw2();
        internalPath.offset(Item.x(offset), Item.y(offset), moved.internalPath);
        return moved;
    }
}
