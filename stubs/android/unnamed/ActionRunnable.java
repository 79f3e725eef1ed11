package unnamed;

// Stands in for a Runnable class R8 merged several lambdas into (the libraries can't be had here); the
// code makes it with kind 13 only: ComponentActivity's fully-drawn reporter (DrawDispatcher) runs its
// pending action on the next animation frame and clears it.
public final class ActionRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 13) throw new IllegalStateException("ActionRunnable kind " + kind + " is not rebuilt");
        DrawDispatcher dispatcher = (DrawDispatcher) target;
        if (dispatcher.pendingAction != null) {
            dispatcher.pendingAction.run();
            dispatcher.pendingAction = null;
        }
    }
}
