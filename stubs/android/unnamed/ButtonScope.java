package unnamed;

// Stands in for Compose's BoxScope as a button's content lambda receives it (the real UI toolkit can't
// be had here); the code only casts its argument to it.
public interface ButtonScope {
}
