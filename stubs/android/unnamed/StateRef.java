package unnamed;

// Another name of Compose's MutableState (see MutableState, which extends it): the state a pinnable lazy
// item keeps its parent container in.
public interface StateRef<T> {
    T getValue();

    void setValue(T value);
}
