package unnamed;

// Another name of Compose's State (see md3).
public interface StateValue<T> {
    T getValue();
}
