package unnamed;

// Another name of Compose's MutableState (see MutableState, which extends it): a state read and written
// through value.
public interface WritableState<T> {
    T getValue();

    void setValue(T value);
}
