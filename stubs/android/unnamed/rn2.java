package unnamed;

// Stands in for Compose's Placeable.PlacementScope under the names R8 gave it (the real UI toolkit can't
// be had here): what a measure result's placement block gets to place its placeables. h places at
// (x, y); j places relative to the layout direction (mirrored in Rtl); k is j with a graphics layer,
// which draws directly here. c() is the layout direction, e() the width of the parent being placed.
public class rn2 {
    final tq1 direction;
    final int parentWidth;
    // Set while placements count in the frame of reference of motion (lookahead's); nothing here reads
    // it, since lookahead is not run.
    public boolean c;

    rn2(tq1 direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public final tq1 c() {
        return direction;
    }

    public final int e() {
        return parentWidth;
    }

    // Compose's handleMotionFrameOfReferencePlacement: only matters to its lookahead, which is not kept.
    public final void f(sn2 placeable) {
    }

    static long offset(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static void h(rn2 scope, sn2 placeable, int x, int y) {
        placeable.l0(offset(x, y), 0f, null);
    }

    // A placeable held under the first commit's MeasureConstraints: placed through its placeAt.
    public static void h(rn2 scope, MeasureConstraints placeable, int x, int y) {
        placeable.placeAt(offset(x, y), 0f, null);
    }

    public static void j(rn2 scope, sn2 placeable, int x, int y) {
        if (scope.direction == tq1.Rtl && scope.parentWidth != 0) {
            x = scope.parentWidth - placeable.c - x;
        }
        placeable.l0(offset(x, y), 0f, null);
    }

    public static void k(rn2 scope, sn2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }
}
