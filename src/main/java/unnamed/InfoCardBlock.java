/*
 * Stores the eight arguments and the changed flags of one UiComponents.infoCard call. When
 * invoked, it calls infoCard again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.infoCard: composes it again with the same arguments.
public final class InfoCardBlock implements Function2 {
    private final String title;
    private final String subtitle;
    private final String body;
    private final String footer;
    private final Modifier modifier;
    private final String trend;
    private final ImageVector icon;
    private final ClickAction clickAction;
    /**
     * The only flags kept. infoCard takes no defaults mask, so nothing else needs saving.
     */
    private final int changed;

    public InfoCardBlock(String title, String subtitle, String body, String footer, Modifier modifier, String trend, ImageVector icon, ClickAction clickAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.trend = trend;
        this.icon = icon;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before ChangedFlags.updateChangedFlags (8 becomes 9, for
        // example). The second invoke argument is not read.
        UiComponents.infoCard(title, subtitle, body, footer, modifier, trend, icon, clickAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
