package unnamed;

/**
 * The two listeners analyzeFrame puts on the scanner's task, by kind: 5 hands a successful result to
 * the wrapped function, 6 closes the frame once the task is complete, whatever its outcome.
 */
public final class ListenerLambda implements CompleteListener {
    public final Object captured;
    public final int kind;

    public ListenerLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        if (kind == 5) {
            ((UnaryFunction) captured).invoke(result);
        }
    }

    @Override
    public final void onComplete(TaskImpl task) {
        if (kind == 6) {
            ((FrameProxy) captured).close();
        }
    }
}
