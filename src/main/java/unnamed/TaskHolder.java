package unnamed;

// Play services' tasks pieces under one R8-merged name (the library can't be had here): a cancellation
// token keeps its task in target; with kind 27 it is the listener a completion source (TaskErrorSetter,
// the target) registers on a token, which cancels the source's task. Kept beside TaskErrorSetter, which
// it calls back.
public final class TaskHolder {
    public final Object target;
    public final int kind;

    public TaskHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onCanceled() {
        ((TaskErrorSetter) target).taskSource.trySetCanceled();
    }
}
