package unnamed;

/**
 * The content of the loading card (CommonWidgets.loadingState): the "Memuat" title over two skeleton
 * lines, DashboardScreenContent kind 22.
 */
public final class LoadingContents {
    public static final ComposeTextStyle DEFAULT = new ComposeTextStyle(-1370548812, new DashboardScreenContent(22), false);

    private LoadingContents() {
    }
}
