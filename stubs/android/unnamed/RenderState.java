package unnamed;

// Another name of Compose's MeasurePolicy (see v12), under which the code holds row, column and box
// policies; RowPolicy, RowMeasurePolicy, MeasureRule, ColumnPolicy, ColumnMeasurePolicy, a40 and
// BoxPolicy are further names (subinterfaces), all implemented by RowColumnMeasurePolicy and
// BoxMeasurePolicy, so a policy passes under each.
public interface RenderState extends v12 {
}
