package unnamed;

/** The server refused the session while searching (HTTP 401). */
public final class SessionExpired extends SearchState {
    public static final SessionExpired INSTANCE = new SessionExpired();

    private SessionExpired() {
        super("");
    }
}
