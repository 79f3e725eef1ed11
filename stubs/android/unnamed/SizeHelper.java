package unnamed;

// Another name of Compose's clip modifier holder (see ClipModifiers): c is Modifier.clip.
public final class SizeHelper {
    private SizeHelper() {
    }

    public static c42 c(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
