package unnamed;

// Stands in for Compose's ComposableLambdaKt (the real runtime can't be had here): rememberComposableLambda
// under the names the code calls it by. The lambda is remembered at the call site; later passes hand it
// the new block, which recomposes where it was called if the block changed.
public class ComposableLambdas {
    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        KeyedLambda lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new KeyedLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (KeyedLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static KeyedLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedLambda c(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedLambda lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
