package unnamed;

// One R8 name for two unrelated things: androidx.activity.compose's BackHandler (a, see BackHandlers) and a
// material-icons getter the first commit lacks (b; its art can't be had here, so a placeholder, see
// PlaceholderIcons).
public final class e25 {
    private e25() {
    }

    public static void a(boolean enabled, o41 onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }

    public static mf1 b() {
        return PlaceholderIcons.get("e25.b");
    }
}
