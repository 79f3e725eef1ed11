package unnamed;

// Another name of Compose's MutableState (see MutableState).
public interface MutableValue extends md3 {
    void setValue(Object value);
}
