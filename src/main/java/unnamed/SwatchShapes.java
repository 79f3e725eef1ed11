package unnamed;

/**
 * The corner shape of the design showcase's colour swatches (DashboardScreenContent kind 1).
 */
public final class SwatchShapes {
    public static final Shape SHAPE = RoundedShapes.rounded(8.0F);

    private SwatchShapes() {
    }
}
