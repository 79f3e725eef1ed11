package unnamed;

/** The scan screen's back action (the code makes kind 1 only): leaves the search result through onUp. */
public final class CallbackLambda implements Action0 {
    private final Action0 onUp;

    public CallbackLambda(Action0 onUp, int kind) {
        this.onUp = onUp;
    }

    @Override
    public Object invoke() {
        return onUp.invoke();
    }
}
