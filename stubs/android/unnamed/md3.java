package unnamed;

// Stands in for Compose's State (the real runtime can't be had here): a value that composition
// reads and is recomposed by when it changes. The other read-only names are its supertypes.
public interface md3<T> extends nj0<T>, ValueState<T>, ReadableState<T>, ReadValue<T>, StateValue<T>, ObservableValue<T>, CollectedState<T> {
    @Override
    T getValue();
}
