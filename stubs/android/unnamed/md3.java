package unnamed;

// Stands in for Compose's State (the real runtime can't be had here): a value that composition
// reads and is recomposed by when it changes. The other read-only names are its supertypes.
public interface md3 extends nj0, ValueState, ReadableState, ReadValue, StateValue, ObservableValue {
    @Override
    Object getValue();
}
