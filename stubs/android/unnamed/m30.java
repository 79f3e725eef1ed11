package unnamed;

// Stands in for androidx.lifecycle.Observer as KeyWrapper implements it (the real one can't be had
// here): KeyWrapper adapts a Kotlin function to it and declares nothing else of it, so it declares
// nothing.
public interface m30 {
}
