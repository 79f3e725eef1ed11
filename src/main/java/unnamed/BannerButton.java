package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons (ActionButtons) under the name ComposeLambda3 calls them by: dangerButton is the
 * destructive kind, textButton the plain one without the loading argument, iconButton the icon button.
 */
public final class BannerButton extends ActionButtons {
    private BannerButton() {
    }

    public static void dangerButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading,
            boolean fullWidth, Composer composer, int changed, int defaults) {
        destructiveButton(label, onClick, modifier, icon, enabled, loading, fullWidth, composer, changed, defaults);
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        plainButton(label, onClick, modifier, icon, enabled, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String contentDescription, Function0 onClick, Modifier modifier, boolean enabled,
            ColorValue tint, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(icon, contentDescription, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}
