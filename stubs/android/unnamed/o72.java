package unnamed;

// Stands in for Compose's MutableState (see MutableState, the fullest name).
public interface o72<T> extends md3<T> {
    void setValue(T value);
}
