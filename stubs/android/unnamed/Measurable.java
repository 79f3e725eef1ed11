package unnamed;

// Stands in for Compose's Measurable (the real UI toolkit can't be had here): a child, or the inner part
// of a layout node under a layout modifier, measured once per pass with packed constraints. MeasureTarget
// and MeasurableChild are other names of it (superinterfaces).
public interface Measurable extends MeasureTarget, MeasurableChild {
    @Override
    sn2 measure(long constraints);

    @Override
    default MeasureConstraints measureWith(long constraints) {
        return measure(constraints);
    }

    // Compose's intrinsic sizes, taken here from a measurement: the height the child takes at a width with
    // its height unbounded, and the width it takes at a height with its width unbounded.
    default int maxIntrinsicHeight(int width) {
        return measure(PackedConstraints.of(0, width, 0, PackedConstraints.INFINITY)).L;
    }

    default int maxIntrinsicWidth(int height) {
        return measure(PackedConstraints.of(0, PackedConstraints.INFINITY, 0, height)).c;
    }

    default Object getParentData() {
        return null;
    }
}
