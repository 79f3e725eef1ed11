package unnamed;

// Another name of Compose's Density (see ScreenDensity; the real UI toolkit can't be had here): y is
// Dp.toPx as R8 named it. The host view's density is one.
public interface dj0 extends ScreenDensity {
    default float y(float dp) {
        return toPx(dp);
    }
}
