package unnamed;

// Stands in for androidx.activity.compose's BackHandler under the name SuratJalanUi calls it by (the
// real one can't be had here): the same back handler as BackHandlers.
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void backHandler(boolean enabled, Action0 onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }
}
