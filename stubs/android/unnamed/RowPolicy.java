package unnamed;

// Another name of Compose's MeasurePolicy (see RenderState).
public interface RowPolicy extends RenderState {
}
