package unnamed;

// Stands in for Compose's TextForegroundStyle.Unspecified (the real UI toolkit can't be had here).
public final class UnspecifiedForeground {
    public static final ForegroundStyle INSTANCE = new ForegroundStyle(TextAppearance.UNSPECIFIED_COLOR);

    private UnspecifiedForeground() {
    }
}
