package unnamed;

// Stands in for Compose's LazyListMeasuredItem under the name R8 gave it (the real UI toolkit can't be
// had here): a measured item, placed at its position with its placeables in order (c).
public final class nt1 {
    private final sn2[] placeables;
    private final int x;
    private final int y;

    public nt1(sn2[] placeables, int x, int y) {
        this.placeables = placeables;
        this.x = x;
        this.y = y;
    }

    public final void c(rn2 scope) {
        for (sn2 placeable : placeables) {
            rn2.h(scope, placeable, x, y);
        }
    }
}
