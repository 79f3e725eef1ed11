package unnamed;

// Stands in for Compose's RememberObserverHolder under its R8 name (the real Compose runtime can't be
// had here): the remember dispatcher collects these apart from plain remembered values.
public interface s60 {
}
