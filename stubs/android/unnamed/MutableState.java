package unnamed;

// Stands in for Compose's MutableState (the real runtime can't be had here); its other names are
// supertypes, so one state object is accepted under each of them.
public interface MutableState extends o72, MutableHolder, MutableValue, MutableValueState, StateCell, MutableStateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
