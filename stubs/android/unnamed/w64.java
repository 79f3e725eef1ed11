package unnamed;

// Another name of Compose's SnapshotStateKt (see MutableStateOf): a = mutableStateOf, b =
// rememberUpdatedState.
public final class w64 extends MutableStateOf {
    private w64() {
    }
}
