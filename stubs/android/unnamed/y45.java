package unnamed;

// Another name of Compose's ClipKt (see ClipModifiers; the real one can't be had here): c is
// Modifier.clip(shape) as R8 named it.
public final class y45 extends ClipModifiers {
    public static c42 c(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
