package unnamed;

import kotlin.jvm.functions.Function0;

// The stock-in form's footer buttons: back is the app's outlined (secondary) button, next its filled
// (primary) one, with the same arguments and defaults mask.
public final class NavigationButton {
    private NavigationButton() {
    }

    public static void backButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        ActionButtons.secondary(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    public static void nextButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading, boolean fullWidth,
            Composer composer, int changed, int defaults) {
        ActionButtons.primary(label, onClick, modifier, icon, enabled, loading, fullWidth, composer, changed, defaults);
    }
}
