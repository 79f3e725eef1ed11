package unnamed;

/**
 * The product-delete form (DeleteReasonState's state): the chosen reason and a note, a delete in
 * flight, the server's message once deleted, the reason's and the request's errors, and whether the
 * session ended (a 401), which sends the screen back to the login. copy is a data-class copy: a set
 * bit i of mask keeps field i, a clear bit takes the argument.
 */
public final class DeleteState extends ConfirmState {
    public final String reason;
    public final String note;
    public final boolean confirmed;
    public final boolean deleting;
    public final boolean isLoading;
    public final String reasonError;
    public final String error;
    public final boolean deleted;
    /** The message under the name the delete screen's message effect reads it by. */
    public final String pendingName;
    // confirmed under the name the delete screen's dialog reads it by.
    public final boolean c;

    public DeleteState(String reason, String note, boolean confirmed, boolean deleting, String message,
            String reasonError, String error, boolean deleted) {
        super(message);
        this.reason = reason;
        this.note = note;
        this.confirmed = confirmed;
        this.c = confirmed;
        this.deleting = deleting;
        this.isLoading = deleting;
        this.pendingName = message;
        this.reasonError = reasonError;
        this.error = error;
        this.deleted = deleted;
    }

    public static DeleteState copy(DeleteState s, String reason, String note, boolean confirmed, boolean deleting,
            String message, String reasonError, String error, int mask) {
        return new DeleteState(
                (mask & 1) != 0 ? s.reason : reason,
                (mask & 2) != 0 ? s.note : note,
                (mask & 4) != 0 ? s.confirmed : confirmed,
                (mask & 8) != 0 ? s.deleting : deleting,
                (mask & 16) != 0 ? s.message : message,
                (mask & 32) != 0 ? s.reasonError : reasonError,
                (mask & 64) != 0 ? s.error : error,
                s.deleted);
    }

    /** The end of a delete request: not deleting, with its message, error and session flag. */
    public final DeleteState finished(String message, String error, boolean sessionEnded) {
        return new DeleteState(reason, note, confirmed, false, message, reasonError, error, sessionEnded);
    }
}
