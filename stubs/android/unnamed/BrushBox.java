package unnamed;

// Another name of Compose's Box measure policy (see BoxMeasurePolicy, which implements it).
public interface BrushBox {
}
