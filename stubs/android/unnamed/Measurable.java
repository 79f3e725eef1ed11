package unnamed;

// Stands in for Compose's Measurable (the real UI toolkit can't be had here): a child, or the inner part
// of a layout node under a layout modifier, measured once per pass with packed constraints. MeasureTarget
// is another name of it (a superinterface).
public interface Measurable extends MeasureTarget {
    @Override
    sn2 measure(long constraints);

    @Override
    default MeasureConstraints measureWith(long constraints) {
        return measure(constraints);
    }

    default Object getParentData() {
        return null;
    }
}
