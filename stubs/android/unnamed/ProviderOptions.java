package unnamed;

// Stands in for the options a CameraX provider factory is given (CameraX can't be had here); only its
// type is used.
public interface ProviderOptions {
}
