package unnamed;

// Another name of Compose's RoundedCornerShape factory (see ShapeFactory; the real UI toolkit can't be had
// here).
public final class CornerUtils extends ShapeFactory {
}
