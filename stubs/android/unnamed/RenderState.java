package unnamed;

// Another name of Compose's MeasurePolicy (see MeasurePolicy and v12), under which the code holds row,
// column and box policies; RowPolicy, RowMeasurePolicy, MeasureRule, ColumnPolicy, a40 and BoxPolicy are
// further names (subinterfaces), all implemented by RowColumnMeasurePolicy (whose column is the class
// ColumnMeasurePolicy) and BoxMeasurePolicy, so a policy passes under each.
public interface RenderState extends MeasurePolicy {
}
