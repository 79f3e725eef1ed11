package unnamed;

// Another name of a Row's measure policy (see RowColumnMeasurePolicy).
public interface HorizontalPolicy {
}
