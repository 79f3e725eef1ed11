package unnamed;

// Another name of Compose's ClipKt holder (see ClipModifiers): c is Modifier.clip(shape), a subclass.
public final class BackgroundHelpers extends ClipModifiers {
    public static c42 c(Modifier m, Shape shape) {
        return clip(m, shape);
    }
}
