package unnamed;

// Another name of Compose's SnapshotStateKt (see MutableStateOf; the real runtime can't be had here).
public final class RunnableStringer extends MutableStateOf {
    private RunnableStringer() {
    }
}
