package unnamed;

// Another name of Compose's State, as collectAsState's result is held (see md3).
public interface CollectedState<T> {
    T getValue();
}
