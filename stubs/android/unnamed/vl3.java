package unnamed;

// Stands in for a Compose drag callback under its R8 name (the real UI toolkit can't be had here): e
// receives the drag amount as a packed offset.
public interface vl3 {
    void e(long amount);
}
