package unnamed;

// Another name of Compose's State (see md3).
public interface nj0<T> {
    T getValue();
}
