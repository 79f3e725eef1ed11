package unnamed;

// Another name of Compose's RowMeasurePolicy (see RowColumnMeasurePolicy, which implements it).
public interface q03 extends RowMeasurePolicy {
}
