package unnamed;

// Another name of Compose's RoundedCornerShapeKt (see CornerShapes).
public final class Corners extends CornerShapes {
}
