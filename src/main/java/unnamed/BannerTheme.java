package unnamed;

/** The colours of the dashboard banner for a role: the accent and the two ends of its gradient. */
public final class BannerTheme {
    public final long accent;
    public final long gradientStart;
    public final long gradientEnd;

    public BannerTheme(long accent, long gradientStart, long gradientEnd) {
        this.accent = accent;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }
}
