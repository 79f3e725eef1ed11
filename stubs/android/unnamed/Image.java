package unnamed;

// Another name of material3's IconKt (see IconKt; the real library can't be had here): a thin subclass
// with the Icon composable under the method name image.
public final class Image extends IconKt {
    private Image() {
    }

    public static void image(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
