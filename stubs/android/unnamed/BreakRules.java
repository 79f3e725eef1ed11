package unnamed;

// Stands in for Compose's LineBreak defaults (the real UI toolkit can't be had here): DEFAULT is the
// packed Simple strategy, strictness Normal and word break Default (1 | 1 << 8 | 1 << 16).
public final class BreakRules {
    public static final int DEFAULT = 0x010101;

    private BreakRules() {
    }
}
