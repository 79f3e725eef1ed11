package unnamed;

// Another name of Compose's MutableState (see MutableState, which extends it): a state read and written
// through value; ReadableState is its read side.
public interface WritableState<T> extends ReadableState<T> {
    T getValue();

    void setValue(T value);
}
