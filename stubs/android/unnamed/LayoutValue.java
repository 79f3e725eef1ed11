package unnamed;

// Another name of material3's Typography class as R8 merged it (see Typography): the composer's
// empty-slot marker is held under this name, and the row, column and box alignments are read from it.
public interface LayoutValue {
    VerticalBias ROW_ALIGN = Typography.CENTER_VERTICALLY;
    VerticalBias SPACED_ROW_ALIGN = Typography.TOP;
    HorizontalAlign COLUMN_ALIGN = Typography.START;
    PointAlignment BOX_ALIGN = Typography.CENTER;
}
