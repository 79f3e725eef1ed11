package unnamed;

// The product detail's confirm state as its list reads it: the message shown under the actions (null
// for none).
public final class ConfirmState {
    public final String message;

    public ConfirmState(String message) {
        this.message = message;
    }
}
