package unnamed;

// Stands in for material3's ColorScheme under the name R8 gave it (the real library can't be had here):
// the theme's colours as Compose orders them (a primary, b onPrimary, n background, p surface,
// q onSurface), and W, X, Y the button colours gt caches on it. ColorHolder and ColorScheme are the
// same scheme under the code's own names (subclasses, so the one scheme a theme provides passes under
// each); its colours are set once, at construction.
public class o30 {
    public final long a;
    public final long b;
    public final long n;
    public final long p;
    public final long q;
    public ft W;
    public ft X;
    public ft Y;
    final long outline;
    final long outlineVariant;
    final long surfaceVariant;
    final long onSurfaceVariant;
    final long secondaryContainer;
    final long onSecondaryContainer;
    final long error;

    public o30(long primary, long onPrimary, long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outline, long outlineVariant, long secondaryContainer, long onSecondaryContainer, long error) {
        a = primary;
        b = onPrimary;
        n = background;
        p = surface;
        q = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.error = error;
    }

    // MaterialTheme.colorScheme: the scheme the theme around the caller provides.
    static o30 of(Composer composer) {
        return (o30) composer.consume(q30.a);
    }
}
