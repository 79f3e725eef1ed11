package unnamed;

// Stands in for Play services' OnCompleteListener (the real library can't be had here): told when a task
// completes, successfully or not.
public interface CompleteListener {
    void onComplete(TaskImpl task);
}
