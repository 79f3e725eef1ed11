/*
 * Places the already-measured children of a row-like layout. Start and end go at the origin. The
 * center child is centered horizontally within the inset-adjusted width and placed centerOffset
 * above the bottom. The bottom child sits flush with the bottom edge, and a trailing child is
 * placed only when padding is present.
 */
package unnamed;

public final class RowLayoutPolicy implements q41 {
    public final sn2 bottom;

    public final sn2 center;

    public final int centerOffset;

    public final mw0 padding;

    public final dz3 alignment;

    public final sn2 end;

    public final int height;

    public final lf3 scope;

    public final sn2 start;

    public final sn2 trailing;

    public final Integer trailingOffset;

    public final int width;

    public RowLayoutPolicy(sn2 start, sn2 end, sn2 center, int width, dz3 alignment, lf3 scope, int height, int centerOffset, sn2 bottom, mw0 padding, sn2 trailing, Integer trailingOffset) {
        this.start = start;
        this.end = end;
        this.center = center;
        this.width = width;
        this.alignment = alignment;
        this.scope = scope;
        this.height = height;
        this.centerOffset = centerOffset;
        this.bottom = bottom;
        this.padding = padding;
        this.trailing = trailing;
        this.trailingOffset = trailingOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        rn2 placementScope = (rn2) obj;
        // Start and end are both placed at (0, 0).
        rn2.h(placementScope, start, 0, 0);
        rn2.h(placementScope, end, 0, 0);
        sn2 centerPlaceable = center;
        // Center horizontally within the space left between the start and end insets.
        int i1 = (width - centerPlaceable.c) + alignment.d(scope, scope.getLayoutDirection()) - alignment.c(scope, scope.getLayoutDirection());
        // The center child's top sits centerOffset above height; for example, height 56 and offset
        // 40 give y 16.
        int j = height - centerOffset;
        rn2.h(placementScope, centerPlaceable, i1 / 2, j);
        sn2 bottomPlaceable = bottom;
        // Subtracting L from height puts the child's top L above the layout's bottom edge.
        rn2.h(placementScope, bottomPlaceable, 0, height - bottomPlaceable.L);
        mw0 paddingValue = padding;
        // The trailing child is placed only when padding is set. In that case trailingOffset must
        // be non-null, because getClass throws otherwise, and x comes from padding's a.
        if (paddingValue != null) {
            int i = paddingValue.a;
            Integer integer = trailingOffset;
            integer.getClass();
            rn2.h(placementScope, trailing, i, height - integer.intValue());
        }
        return ku3.a;
    }
}
