package unnamed;

// Another name of the spacedBy alignment lambda (see SpacingAlignment). The warehouse cards also read
// material's LocalShapes (see ShapeKeys) under this name, as shapes.
public final class ShapeDefaults extends SpacingAlignment {
    public static final CompositionLocalKey shapes = ShapeKeys.key;
}
