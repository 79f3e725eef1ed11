package unnamed;

// Another name of Compose's MutableState (see MutableState).
public interface MutableHolder<T> extends md3<T> {
    void setValue(T value);
}
