package unnamed;

/** Stands in for the Compose runtime's default SourceTokens (the real toolkit can't be had here). */
public final class DefaultTokens {
    public static final SourceToken MAIN = new SourceToken("MAIN");

    private DefaultTokens() {
    }
}
