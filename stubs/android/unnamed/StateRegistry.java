package unnamed;

// Stands in for the parent of Compose's SaveableStateRegistry (the real runtime can't be had here): the
// registry a new saveable store hands what it cannot keep itself.
public class StateRegistry {
}
