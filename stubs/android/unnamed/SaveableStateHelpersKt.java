package unnamed;

// Another name of Compose's rememberSaveable (see SaveableState).
public final class SaveableStateHelpersKt extends SaveableState {
    private SaveableStateHelpersKt() {
    }
}
