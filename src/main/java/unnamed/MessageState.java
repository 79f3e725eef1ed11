package unnamed;

/**
 * A screen state with a message to show: UpdateState under the name the update dialog's postpone
 * action (ActionDispatcher kind 22) reads it by, and the state of the message row (ContentRenderer
 * case 9), which reads isError to draw the message in the error colour. Its copy keeps the offered
 * update when bit 0 of mask is set; the postpone flag has no argument (the only caller is the postpone
 * action), so a clear bit 1 sets it.
 */
public abstract class MessageState {
    public final boolean isError;

    protected MessageState(boolean isError) {
        this.isError = isError;
    }

    protected MessageState() {
        this(false);
    }

    public static MessageState copy(MessageState s, AppUpdate update, int mask) {
        UpdateState state = (UpdateState) s;
        return new UpdateState((mask & 1) != 0 ? state.update : update, (mask & 2) != 0 ? state.postponed : true);
    }
}
