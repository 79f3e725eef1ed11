/*
 * Captures the title, icon, colour, click action, modifier and changed flags of one pressButton
 * call and repeats that call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.pressButton: composes it again with the same arguments.
public final class PressUpdate implements Function2 {
    private final String title;
    private final ImageVector icon;
    private final long primaryColor;
    private final Action0 onClick;
    private final Modifier modifier;
    private final int changed;

    public PressUpdate(String title, ImageVector icon, long primaryColor, Action0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before they are passed on, and changedArg goes
        // unused.
        UiComponents2.pressButton(title, icon, primaryColor, onClick, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
