package unnamed;

/**
 * ResetState (the supplier shipments screen's state) under the name its message actions read it by.
 * copy keeps field i when bit i of mask is set (loading, shipments, error, message, statusMessage,
 * isStatusError); sessionExpired (bit 6) and consumed (bit 7) have no argument, so a clear bit sets
 * them: a message handed on is marked consumed.
 */
public interface OverviewState {
    static OverviewState copy(OverviewState s, boolean loading, Object shipments, String error, String message,
            String statusMessage, boolean isStatusError, int mask) {
        ResetState state = (ResetState) s;
        return new ResetState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.shipments : (java.util.List) shipments,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 ? state.statusMessage : statusMessage,
                (mask & 32) != 0 ? state.isStatusError : isStatusError,
                (mask & 64) != 0 ? state.completed : Boolean.TRUE,
                (mask & 128) == 0 || state.consumed);
    }
}
