package unnamed;

// Another name of material3's Typography class as R8 merged it (see Typography): the composer's
// empty-slot marker is held under this name, and the alignments are read from it.
public interface UiConstants {
    HorizontalAlign START = Typography.START;
    VerticalBias TOP = Typography.TOP;
    PointAlignment TOP_START = Typography.TOP_START;
    PointAlignment BOTTOM_END = Typography.BOTTOM_END;
}
