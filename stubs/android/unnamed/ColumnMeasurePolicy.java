package unnamed;

// Another name of Compose's MeasurePolicy (see RenderState), for columns.
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
