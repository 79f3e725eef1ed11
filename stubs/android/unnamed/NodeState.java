package unnamed;

// Stands in for the pointer state a gesture node hands to the gesture it launches (the real library
// can't be had here); it is passed on as it is.
public final class NodeState {
}
