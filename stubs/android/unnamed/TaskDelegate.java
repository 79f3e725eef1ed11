package unnamed;

// Stands in for the delegate a library TaskWrapper holds (its library can't be had here); only held.
public class TaskDelegate {
}
