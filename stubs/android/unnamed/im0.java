package unnamed;

// Stands in for the navigation block a screen's DisposableEffect registers its entry with (the real
// navigation library can't be had here): a is told when the entry leaves.
public interface im0 {
    void a(Object entry);
}
