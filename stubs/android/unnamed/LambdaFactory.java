package unnamed;

import java.util.UUID;

// Another name of Compose's ComposableLambdaKt (see ComposableLambdas). The same name is also a small
// lambda chosen by kind: 1 makes a fresh random key, the one the activity-result launcher registers
// under (rememberLauncherForActivityResult's rememberSaveable { UUID }).
public class LambdaFactory implements Action0 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    public static KeyedLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
