package unnamed;

// The product detail's confirm state as its list reads it: the message shown under the actions (null
// for none). The delete form (DeleteState) is the state the list is handed.
public class ConfirmState {
    public final String message;

    public ConfirmState(String message) {
        this.message = message;
    }
}
