package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons (ActionButtons) under the name the rack status card calls them by: button takes
 * label, onClick, modifier, icon and enabled, the arguments of the plain kind.
 */
public abstract class ButtonHelper extends ActionButtons {
    public static void button(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        plainButton(label, onClick, modifier, icon, enabled, composer, changed, defaults);
    }
}
