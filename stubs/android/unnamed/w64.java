package unnamed;

// Another name of Compose's SnapshotStateKt (see MutableStateOf): a = mutableStateOf, b =
// rememberUpdatedState.
public final class w64 extends MutableStateOf {
    // The name also holds a cached icon (the outlined dark-mode icon the mode selector builds once).
    public static mf1 b;

    private w64() {
    }
}
