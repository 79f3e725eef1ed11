package unnamed;

/**
 * The contents of the design showcase's sections (DashboardScreenContent kinds 13 to 25). They are
 * ContentBlockLambda's kinds 21 to 28, which come in the order the showcase lists its sections: the
 * colours, the success card, the type scale, the summary cards, the quick actions, the status badges,
 * the warnings and the loading, empty and error states.
 */
public final class ShowcaseContents {
    public static final ComposeTextStyle COLORS = content(-1420178004, 21);
    public static final ComposeTextStyle SUCCESS = content(-1420178003, 22);
    public static final ComposeTextStyle TYPOGRAPHY = content(-1420178002, 23);
    public static final ComposeTextStyle SUMMARY_CARDS = content(-1420178001, 24);
    public static final ComposeTextStyle QUICK_ACTIONS = content(-1420178000, 25);
    public static final ComposeTextStyle STATUS = content(-1420177999, 26);
    public static final ComposeTextStyle WARNINGS = content(-1420177998, 27);
    public static final ComposeTextStyle STATES = content(-1420177997, 28);

    private ShowcaseContents() {
    }

    private static ComposeTextStyle content(int key, int kind) {
        return new ComposeTextStyle(key, new ContentBlockLambda(kind), false);
    }
}
