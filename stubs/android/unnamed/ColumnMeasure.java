package unnamed;

// Another name of Compose's ColumnMeasurePolicy (see ColumnMeasurePolicy, which implements it).
public interface ColumnMeasure {
}
