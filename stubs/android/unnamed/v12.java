package unnamed;

import java.util.List;

// Stands in for Compose's MeasurePolicy under the names R8 gave it (the real UI toolkit can't be had
// here): c measures the children and returns the node's size and placement; a, b, d and e are the
// intrinsic measurements (min/max width and height), which the layout here does not ask for.
public interface v12 {
    PlaceableLayoutInfo c(lf3 scope, List measurables, long constraints);

    default int a(uj1 scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic size");
    }

    default int b(uj1 scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic size");
    }

    default int d(uj1 scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic size");
    }

    default int e(uj1 scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic size");
    }
}
