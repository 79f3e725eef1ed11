package unnamed;

// Another name of Compose's ComposableLambdaKt (see ComposableLambdas).
public class LambdaFactory {
    public static KeyedLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
