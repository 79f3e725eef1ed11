package unnamed;

// Another name of Compose's MeasurePolicy (see RenderState).
public interface MeasureRule extends RenderState {
}
