package unnamed;

// Another name of Compose's MeasurePolicy (see RenderState); a box's policy is a LayoutPolicy too.
public interface BoxPolicy extends RenderState, LayoutPolicy {
}
