package unnamed;

// Play services' wrapper (the library can't be had here) that turns a cancellation token's completed task
// into the call of its listener (kind 27: TaskHolder's). A token's task succeeds once cancellation is asked.
public final class ListenerAdapter implements CompleteListener {
    public final TaskHolder listener;
    public final int kind;

    public ListenerAdapter(TaskHolder listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.isSuccessful()) {
            listener.onCanceled();
        }
    }
}
