package unnamed;

// Another name of Compose's MutableState (see MutableState).
public interface MutableHolder extends md3 {
    void setValue(Object value);
}
