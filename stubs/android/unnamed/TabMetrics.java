package unnamed;

// Stands in for material3's tab metrics (the real library can't be had here): the padding on each side
// of a tab's text, in dp.
public final class TabMetrics {
    public static final float horizontalPadding = 16.0f;

    private TabMetrics() {
    }
}
