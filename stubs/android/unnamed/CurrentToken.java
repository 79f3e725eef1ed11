package unnamed;

/**
 * Stands in for the Compose runtime's current SourceToken (the real toolkit can't be had here). The app
 * runs one composition, on the main thread, so the current token is MAIN.
 */
public final class CurrentToken {
    public static volatile SourceToken value = DefaultTokens.MAIN;

    private CurrentToken() {
    }
}
