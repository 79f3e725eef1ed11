package unnamed;

// Another name of the spacedBy alignment lambda (see SpacingAlignment).
public final class ShapeDefaults extends SpacingAlignment {
}
