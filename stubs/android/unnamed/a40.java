package unnamed;

// The R8 name of Compose's ColumnMeasurePolicy (see RenderState).
public interface a40 extends ColumnPolicy {
}
