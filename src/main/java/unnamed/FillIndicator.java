package unnamed;

/** The rack fill ring (RakComposables.showFillPercent) under the name the rack status card calls it by. */
public final class FillIndicator {
    private FillIndicator() {
    }

    public static void showFillPercent(int percent, long color, Composer composer, int changed) {
        // The one composer object is an s61 (see Composer); the ring is declared on that name.
        RakComposables.showFillPercent(percent, color, (s61) composer, changed);
    }
}
