package unnamed;

// Another name of Compose's ComposableLambdaKt (see ComposableLambdas; the real runtime can't be had here).
public final class ComposerLambdas extends ComposableLambdas {
    private ComposerLambdas() {
    }
}
