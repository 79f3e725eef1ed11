package unnamed;

// Another name of Compose's Placeable (see sn2, which extends it): what MeasureTarget.measure returns.
public abstract class PlacedItem extends MeasureConstraints {
}
