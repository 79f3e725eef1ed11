package unnamed;

import java.util.UUID;

// Another name of Compose's ComposableLambdaKt (see ComposableLambdas). The same name is also a small
// lambda chosen by kind: 1 makes a fresh random key, the one the activity-result launcher registers
// under (rememberLauncherForActivityResult's rememberSaveable { UUID }); 22 and 23 open and close a
// selection field's option list (its expanded state true, false).
public class LambdaFactory implements Action0 {
    public final int kind;
    private final WritableState state;

    public LambdaFactory(int kind) {
        this(kind, null);
    }

    public LambdaFactory(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    public static KeyedLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            default:
                return UUID.randomUUID().toString();
        }
    }
}
