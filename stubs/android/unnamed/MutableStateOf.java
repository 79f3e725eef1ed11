package unnamed;

import kotlin.Unit;

// Stands in for Compose's SnapshotStateKt (the real runtime can't be had here): mutableStateOf and
// rememberUpdatedState under the names the code calls them by. w64 is another name (a subclass).
public class MutableStateOf {
    // R8 merged another holder here: the empty content a dialog layout's content state starts with.
    public static final SuspendFunction2 a = (composer, changed) -> Unit.INSTANCE;

    public static aj2 mutableStateOf(Object value) {
        return new aj2(value, null);
    }

    public static aj2 create(Object value) {
        return mutableStateOf(value);
    }

    public static aj2 of(Object value) {
        return mutableStateOf(value);
    }

    public static aj2 a(Object value) {
        return mutableStateOf(value);
    }

    // rememberUpdatedState: one remembered state that each pass sets to the latest value, so a
    // long-lived effect reads the current one.
    public static aj2 remember(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        aj2 state = (aj2) remembered;
        state.setValue(value);
        return state;
    }

    public static aj2 b(Object value, Composer composer) {
        return remember(value, composer);
    }
}
