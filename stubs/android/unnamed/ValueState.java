package unnamed;

// Another name of Compose's State (see md3).
public interface ValueState<T> {
    T getValue();
}
