package unnamed;

// Stands in for Compose's MutableState (see MutableState, the fullest name).
public interface o72 extends md3 {
    void setValue(Object value);
}
