package unnamed;

/** The stock count's composable lambdas that capture nothing: placeholderContent, the body of a loading card (see DialogSingletons.s). */
public final class OpnameSingletons {
    public static final ComposeTextStyle placeholderContent = DialogSingletons.s;

    private OpnameSingletons() {
    }
}
