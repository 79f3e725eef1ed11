package unnamed;

// Stands in for a Compose pointer event as a gesture callback receives it (the real UI toolkit can't be
// had here); the code only casts its argument to it.
public interface GestureEvent {
}
