package unnamed;

import kotlin.jvm.functions.Function0;

// An icon getter the first commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
// The same name holds the stock-out form's buttons (the app's ActionButtons): submit, the filled button
// with its icon, and secondaryButton, the outlined one.
public abstract class BoxIcons {
    public static VectorImage icon() {
        return PlaceholderIcons.get("BoxIcons.icon");
    }

    public static void submit(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        ActionButtons.ActionButton(label, onClick, modifier, icon, enabled, loading, fullWidth, composer, changed, defaults);
    }

    public static void secondaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        ActionButtons.secondaryButton(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }
}
