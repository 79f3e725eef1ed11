package unnamed;

// Stands in for the third value of a merged Compose node under its R8 name (the real UI toolkit can't be
// had here); the node only holds it.
public interface SessionType {
}
