package unnamed;

/**
 * The design showcase's titled section under the name DashboardScreenContent calls it by: the first
 * commit's StockScreens.showStockScreen (title, subtitle, then the section's content).
 */
public final class ShowcaseSections {
    private ShowcaseSections() {
    }

    public static void showcaseSection(String title, String subtitle, ComposeTextStyle content, Composer composer, int changed) {
        StockScreens.showStockScreen(title, subtitle, content, (UiComposer) composer, changed);
    }
}
