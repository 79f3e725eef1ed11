package unnamed;

// Another name of a Column's measure policy (see ColumnMeasurePolicy).
public interface VerticalPolicy {
}
