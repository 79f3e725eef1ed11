package unnamed;

// Another name of Compose's ColorKt (see ColorValue; the real one can't be had here): c is Color(Long), an
// ARGB colour given as a long.
public final class ColorStyles {
    private ColorStyles() {
    }

    public static long c(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
