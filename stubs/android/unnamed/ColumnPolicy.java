package unnamed;

// Another name of Compose's MeasurePolicy (see RenderState).
public interface ColumnPolicy extends RenderState {
}
