package unnamed;

// Stands in for a library class (which one the code doesn't show; it can't be had here) that gs0
// holds in a field other threads read; nothing reads it.
public final class pl {
}
