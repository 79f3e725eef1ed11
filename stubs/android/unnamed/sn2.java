package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's Placeable under the names R8 gave it (the real UI toolkit can't be had here); it
// extends Placeable (and through it the first commit's MeasureConstraints), so one placeable passes
// under each name: the size the parent sees (c wide, L high) of a child or of a layer of a layout node,
// placed by its parent's placement block through l0 (placeAt) with a packed IntOffset. O is the offset of
// the measured content in that size when it was coerced into the constraints (apparentToRealOffset).
public abstract class sn2 extends Placeable {
    public int c;
    public int L;
    public long O;

    public abstract void l0(long position, float zIndex, Function1 layerBlock);

    public int getWidth() {
        return c;
    }

    public int getHeight() {
        return L;
    }
}
