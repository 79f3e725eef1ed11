package unnamed;

// Stands in for the receiver scope of a Compose effect or measure lambda (the real UI toolkit can't be
// had here), which the code only casts its argument to.
public interface Receiver {
}
