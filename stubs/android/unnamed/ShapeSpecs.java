package unnamed;

// Another name of Compose's RoundedCornerShape(size: Dp) factory (see ShapeFactory).
public final class ShapeSpecs extends ShapeFactory {
    private ShapeSpecs() {
    }
}
