package unnamed;

// Stands in for Compose's State as StateHolder holds a derived one (the real runtime can't be had
// here); DerivedState implements it.
public interface DerivedValue<T> {
    T getValue();
}
