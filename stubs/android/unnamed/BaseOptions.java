package unnamed;

// Stands in for CameraX's ReadableConfig (CameraX can't be had here): c looks an option up, giving the
// default when it is not set.
public interface BaseOptions {
    Object c(ConfigOption option, Object valueIfMissing);
}
