package unnamed;

// Stands in for the library base class of the first commit's EmptyState (the real one can't be had
// here); it adds nothing the code reads.
public abstract class BaseState {
}
