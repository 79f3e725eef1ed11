package unnamed;

// Stands in for a library class (which one the code doesn't show; it can't be had here) that gs0 is
// made from and holds; nothing reads it.
public final class js0 {
}
