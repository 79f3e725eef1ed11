package unnamed;

// Stands in for emoji2's EmojiCompat as its spans reach it (the real library can't be had here): a() is
// EmojiCompat.get(). The library's start-up initializer makes the instance as the app starts, so here it
// exists from the first call.
public final class Tracing {
    private static final Tracing INSTANCE = new Tracing();

    private Tracing() {
    }

    public static Tracing a() {
        return INSTANCE;
    }
}
