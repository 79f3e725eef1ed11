package unnamed;

// Stands in for Compose's DerivedState interface (the real runtime can't be had here): the marker of a
// derived state; DerivedState implements it.
public interface DerivedStateHandle {
}
