package unnamed;

// Another name of material3's ProgressIndicatorKt (see LinearProgress; the real library can't be had
// here): the circular indicator under the name its caller uses.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        LinearProgress.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
