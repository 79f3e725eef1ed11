package unnamed;

// Stands in for Compose's Measurable (the real UI toolkit can't be had here): a child, or the inner part
// of a layout node under a layout modifier, measured once per pass with packed constraints.
public interface Measurable {
    sn2 measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
