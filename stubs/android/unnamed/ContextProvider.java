package unnamed;

// Stands in for a CameraX provider that a factory builds from a Context (CameraX can't be had here);
// only its type is used.
public interface ContextProvider {
}
