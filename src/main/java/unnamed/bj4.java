package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's buttons (ActionButtons) under the name R8 gave them, as the transfer wizard calls them: d is the secondary (outlined, full-width) button. */
public final class bj4 extends ActionButtons {
    private bj4() {
    }

    public static void d(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        secondary(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }
}
