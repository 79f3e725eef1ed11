package unnamed;

public final class TaskErrorSetter {
    
    public final TaskImpl taskSource = new TaskImpl();

    /**
     * A listener is added to the token's task and runs on the direct executor.
     */
    public TaskErrorSetter(TaskHolder cancellationToken) {
        
        TaskHolder stub = new TaskHolder(this, 27);
        ListenerAdapter errorListener = new ListenerAdapter(stub, 27);
        
        ((TaskImpl) cancellationToken.target).addListener(DirectExecutor.INSTANCE, errorListener);
    }

    /**
     *  Registers an error as the task's completion state.
     *
     *  @param exception - exception that makes the task fail
     *  @return whether the task was completed by this call
     */
    public final boolean trySetException(Exception exception) {

        TaskImpl source = taskSource;
        source.getClass();

        // A null exception is rejected before the lock is taken, so the task state is left
        // unchanged.
        Preconditions.checkNotNull("Exception must not be null", exception);

        synchronized (source.lock) {
            
            // Only the first completion wins. Later calls return false and keep the stored
            // exception.
            if(source.complete) {
                return false;
            }
            source.complete = true;
            source.exception = exception;
        }

        // Listeners are flushed outside the lock, after the completion state is already visible.
        source.listeners.flush(source);
        return true;
    }

    public TaskErrorSetter() {}
}
