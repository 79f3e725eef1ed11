package unnamed;

/**
 * One swatch of the design showcase's colour section: the colour DashboardScreenContent kind 1 fills a
 * full-width strip with.
 */
public final class BoxContent {
    public final long color;

    public BoxContent(long color) {
        this.color = color;
    }
}
