package unnamed;

// Stands in for material3's ColorSchemeKeyTokens (the real library can't be had here): a colour of the scheme
// named by key; the outline is the only one asked for.
public enum ColorKey {
    OUTLINE;

    long of(o30 scheme) {
        return scheme.outline;
    }
}
