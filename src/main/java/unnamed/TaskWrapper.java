/*
 * Holds one TaskDelegate, set at construction and never reassigned.
 */
package unnamed;

public final class TaskWrapper {
    public final TaskDelegate delegate;

    public TaskWrapper(TaskDelegate taskDelegate) {
        this.delegate = taskDelegate;
    }
}
