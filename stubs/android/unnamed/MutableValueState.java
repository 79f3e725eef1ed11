package unnamed;

// Another name of Compose's MutableState (see MutableState).
public interface MutableValueState<T> extends md3<T> {
}
