package unnamed;

// Stands in for Compose's MutableState (the real runtime can't be had here); its other names are
// supertypes, so one state object is accepted under each of them.
public interface MutableState<T> extends o72<T>, MutableHolder<T>, MutableValue<T>, MutableValueState<T>, StateCell<T>, MutableStateHolder<T>, DirtyState<T>, WritableState<T>, StateRef<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
