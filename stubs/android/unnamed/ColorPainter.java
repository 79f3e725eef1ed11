package unnamed;

// Another name of Compose's BoxMeasurePolicy type, as the code holds a box's policy (BoxMeasurePolicy
// implements it).
public interface ColorPainter {
}
