package unnamed;

// Another name of Compose's collectAsState (see FlowStates). R8 merged it with the rest of SnapshotStateKt,
// so a is mutableStateOf here too (see MutableStateOf).
public final class ViewModelState extends FlowStates {
    private ViewModelState() {
    }

    public static aj2 a(Object value) {
        return MutableStateOf.a(value);
    }
}
