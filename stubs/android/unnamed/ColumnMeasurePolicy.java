package unnamed;

// Stands in for Compose's ColumnMeasurePolicy (the real UI toolkit can't be had here): the column of
// RowColumnMeasurePolicy, children down the main axis by the vertical arrangement and across by the
// horizontal alignment.
public class ColumnMeasurePolicy extends RowColumnMeasurePolicy implements ColumnMeasure, VerticalPolicy {
    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(false, null, arrangement, null, alignment);
    }
}
