package unnamed;

// Another name of Compose's MeasurePolicy (see RenderState), for rows.
public interface RowMeasurePolicy extends RowPolicy {
}
