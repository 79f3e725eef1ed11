/*
 * Measuring fills per-child arrays of placeables, weights and main-axis positions; the placement
 * lambda passed to scope.layout captures those arrays and reads them when placement runs.
 */
package unnamed;

import java.util.List;

// Stands in for Compose's RowMeasurePolicy and ColumnMeasurePolicy (the real UI toolkit can't be had
// here): measures the children without weight one after another along the main axis, shares the space
// left among the weighted ones (Modifier.weight, FillModifier) by weight, then places them as the
// arrangement says along the main axis and as the alignment says across it. ColumnMeasurePolicy is the
// column's (a subclass, which the first commit's columnMeasurePolicy, RememberHelpers, makes).
// q03 is another name of it (an interface it implements).
public class RowColumnMeasurePolicy implements RowMeasurePolicy, MeasureRule, a40, q03, HorizontalPolicy {
    final boolean row;
    final HorizontalArrangement horizontalArrangement;
    final VerticalArrangement verticalArrangement;
    final VerticalAlignment verticalAlignment;
    final HorizontalAlignment horizontalAlignment;

    RowColumnMeasurePolicy(boolean row, HorizontalArrangement h, VerticalArrangement v,
            VerticalAlignment verticalAlignment, HorizontalAlignment horizontalAlignment) {
        this.row = row;
        this.horizontalArrangement = h;
        this.verticalArrangement = v;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
    }

    public static RowColumnMeasurePolicy row(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, null, alignment, null);
    }

    public static ColumnMeasurePolicy column(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    private int main(sn2 p) {
        return row ? p.c : p.L;
    }

    private int cross(sn2 p) {
        return row ? p.L : p.c;
    }

    private long constraints(int mainMin, int mainMax, int crossMax) {
        return row ? PackedConstraints.of(mainMin, mainMax, 0, crossMax) : PackedConstraints.of(0, crossMax, mainMin, mainMax);
    }

    @Override
    public PlaceableLayoutInfo c(lf3 scope, List measurables, long constraints) {
        int mainMin = row ? PackedConstraints.minWidth(constraints) : PackedConstraints.minHeight(constraints);
        int mainMax = row ? PackedConstraints.maxWidth(constraints) : PackedConstraints.maxHeight(constraints);
        int crossMin = row ? PackedConstraints.minHeight(constraints) : PackedConstraints.minWidth(constraints);
        int crossMax = row ? PackedConstraints.maxHeight(constraints) : PackedConstraints.maxWidth(constraints);
        boolean bounded = mainMax != PackedConstraints.INFINITY;
        int n = measurables.size();
        int spacing = scope.roundToPx(row ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing());
        sn2[] placeables = new sn2[n];
        FillModifier[] weights = new FillModifier[n];
        float totalWeight = 0f;
        int fixed = n > 0 ? spacing * (n - 1) : 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            weights[i] = FillModifier.weightOf(measurables.get(i));
            if (weights[i] != null) {
                totalWeight += weights[i].weight;
                continue;
            }
            int room = bounded ? Math.max(0, mainMax - fixed) : PackedConstraints.INFINITY;
            sn2 p = ((Measurable) measurables.get(i)).measure(constraints(0, room, crossMax));
            placeables[i] = p;
            fixed += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        int weighted = 0;
        if (totalWeight > 0f) {
            int target = bounded ? mainMax : mainMin;
            int left = Math.max(0, target - fixed);
            float unit = left / totalWeight;
            int remainder = left;
            for (int i = 0; i < n; i++) {
                if (weights[i] != null) remainder -= Math.round(unit * weights[i].weight);
            }
            for (int i = 0; i < n; i++) {
                if (weights[i] == null) continue;
                int size = Math.round(unit * weights[i].weight) + Integer.signum(remainder);
                remainder -= Integer.signum(remainder);
                size = Math.max(0, size);
                sn2 p = ((Measurable) measurables.get(i)).measure(constraints(weights[i].fill ? size : 0, size, crossMax));
                placeables[i] = p;
                weighted += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int mainSize = Math.max(fixed + weighted, mainMin);
        if (totalWeight > 0f && bounded) mainSize = mainMax;
        int crossLayout = Math.max(crossSize, crossMin);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
        int[] positions = new int[n];
        if (row) {
            horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = row ? mainSize : crossLayout;
        int height = row ? crossLayout : mainSize;
        tq1 direction = scope.getLayoutDirection();
        return scope.layout(width, height, null, placement -> {
            rn2 s = (rn2) placement;
            for (int i = 0; i < n; i++) {
                sn2 p = placeables[i];
                if (row) {
                    // In a row, every child is aligned only by the row's verticalAlignment, or
                    // placed at the top when that is null. This differs from Compose, where a
                    // child's own RowScope Modifier.align overrides the row's alignment. This stub
                    // reads a per-child alignment only in the column branch.
                    int y = verticalAlignment == null ? 0 : verticalAlignment.computeOffset(p.L, crossLayout);
                    rn2.h(s, p, positions[i], y);
                } else {
                    HorizontalAlignment own = AlignedModifier.of(measurables.get(i));
                    HorizontalAlignment align = own != null ? own : horizontalAlignment;
                    int x = align == null ? 0 : align.computeOffset(p.c, crossLayout, direction);
                    rn2.h(s, p, x, positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        return o.row == row && java.util.Objects.equals(o.horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(o.verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(o.verticalAlignment, verticalAlignment)
                && java.util.Objects.equals(o.horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, horizontalArrangement, verticalArrangement, verticalAlignment, horizontalAlignment);
    }
}
