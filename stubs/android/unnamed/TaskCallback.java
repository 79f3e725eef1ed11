package unnamed;

// Stands in for the callback a library TaskQueue takes (its library can't be had here); only passed.
public interface TaskCallback {
}
