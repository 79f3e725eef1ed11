package unnamed;

/**
 * UpdateState under the name the update dialog's postpone action (ActionDispatcher kind 22) reads it
 * by. Its copy keeps the offered update when bit 0 of mask is set; the postpone flag has no argument
 * (the only caller is the postpone action), so a clear bit 1 sets it.
 */
public interface MessageState {
    static MessageState copy(MessageState s, AppUpdate update, int mask) {
        UpdateState state = (UpdateState) s;
        return new UpdateState((mask & 1) != 0 ? state.update : update, (mask & 2) != 0 ? state.postponed : true);
    }
}
