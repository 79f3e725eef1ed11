package unnamed;

// Stands in for Compose's IntrinsicMeasureScope (the real UI toolkit can't be had here): the density
// side of the measure scope the first commit's WindowFactory (MeasureScope) extends. No lookahead pass
// is run here, so isLookingAhead is false.
public interface WindowSource extends uj1 {
    default boolean isLookingAhead() {
        return false;
    }
}
