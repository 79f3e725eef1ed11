package unnamed;

// Stands in for a library's shared default instance (the library can't be had here); NullCallable
// only reads it, which loads its holder before returning null.
public final class DefaultPlaceholder {
}
