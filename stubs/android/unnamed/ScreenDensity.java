package unnamed;

// Stands in for Compose's Density as LocalDensity gives it (the real UI toolkit can't be had here): the
// display's pixels per dp and the font scale; the host view provides one (see OwnerView).
public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
