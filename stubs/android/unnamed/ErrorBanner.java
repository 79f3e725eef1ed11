package unnamed;

// Another name of Compose's BackHandler (see ToggleHelper.backHandler): while enabled, system back runs
// onBack.
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(boolean enabled, Action0 onBack, Composer composer, int changed) {
        ToggleHelper.backHandler(enabled, onBack, composer, changed);
    }
}
