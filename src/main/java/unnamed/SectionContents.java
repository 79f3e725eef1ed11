package unnamed;

/**
 * The contents of the cards in the design showcase's sections (ContentBlockLambda kinds 22, 27 and 28,
 * ComposableSingletons lambdas under the name those sections read them by): the success card, the two
 * warning cards, and the loading, empty and error states stacked top to bottom. They are the showcase's
 * pieces in DashboardScreenContent, in the order the sections list them.
 */
public final class SectionContents {
    public static final ComposableLambda singleSection = new ComposableLambda(-1769452330, new DashboardScreenContent(26), false);
    public static final ComposableLambda standaloneSection = new ComposableLambda(-1769452331, new DashboardScreenContent(19), false);
    public static final ComposableLambda stackedTop = new ComposableLambda(-1769452332, new DashboardScreenContent(22), false);
    public static final ComposableLambda stackedMiddle = new ComposableLambda(-1769452333, new DashboardScreenContent(23), false);
    public static final ComposableLambda stackedBottom = new ComposableLambda(-1769452334, new DashboardScreenContent(24), false);

    private SectionContents() {
    }
}
