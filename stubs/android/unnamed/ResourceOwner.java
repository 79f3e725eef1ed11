package unnamed;

// Stands in for the marker super-interface of LifecycleCloseable in the library it came from (that
// library can't be had here); nothing calls through it.
public interface ResourceOwner {
}
