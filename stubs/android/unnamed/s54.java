package unnamed;

// Another name of Compose's BackgroundKt (see Backgrounds): a is Modifier.background(brush, shape) with its
// defaults mask.
public final class s54 extends Backgrounds {
    public static c42 a(Modifier m, Brush brush, Shape shape, int mask) {
        return brushBackground(m, brush, shape, mask);
    }
}
