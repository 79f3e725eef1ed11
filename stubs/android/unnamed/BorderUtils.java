package unnamed;

// Another name of Compose's BackgroundKt (see Backgrounds; the real UI toolkit can't be had here): border
// takes a colour and a shape, so it is Modifier.background(color, shape) (a border would take a width).
public final class BorderUtils extends Backgrounds {
    public static c42 border(Modifier m, long color, Shape shape) {
        return background(m, color, shape);
    }
}
