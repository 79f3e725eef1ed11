package unnamed;

// Another name of Compose's rememberComposableLambda holder (see ComposableLambdas; the real runtime can't
// be had here), under which the stock-in receipt wraps its sections' content.
public final class BlockTextRenderer {
    private BlockTextRenderer() {
    }

    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
