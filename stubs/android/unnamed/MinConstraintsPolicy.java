package unnamed;

import java.util.List;

// Stands in for coil-compose's UseMinConstraintsMeasurePolicy (Coil can't be had here): the AsyncImage
// node has no children and takes the smallest size its constraints allow; its painter element sizes it.
public final class MinConstraintsPolicy implements MeasurePolicy {
    public static final MinConstraintsPolicy INSTANCE = new MinConstraintsPolicy();

    @Override
    public PlaceableLayoutInfo c(lf3 scope, List measurables, long constraints) {
        return scope.layout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), null, s -> kotlin.Unit.INSTANCE);
    }
}
