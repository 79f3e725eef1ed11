package unnamed;

// Another name of Compose's Shape as the warehouse cards keep the rectangle (see RectangleShape, which
// implements it; the real UI toolkit can't be had here).
public interface RectShape extends Shape {
}
