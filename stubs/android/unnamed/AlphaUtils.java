package unnamed;

// Stands in for Compose's text-paint colour step (modulate; the real UI toolkit can't be had here): a
// solid brush's colour with its alpha multiplied by the text's alpha; an unset or full alpha keeps it.
public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color);
    }
}
