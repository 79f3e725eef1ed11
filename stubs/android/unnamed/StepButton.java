package unnamed;

import kotlin.jvm.functions.Function0;

// The icon button the stock count's quantity stepper uses (see ActionButtons.IconActionButton): an icon
// with its description in a round touch target, tinted with the given colour.
public final class StepButton {
    private StepButton() {
    }

    public static void show(Object icon, String contentDescription, Function0 onClick, Modifier modifier, boolean enabled, i30 tint, Composer composer,
            int changed, int defaults) {
        ActionButtons.IconActionButton(icon, contentDescription, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}
