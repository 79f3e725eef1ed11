/*
 * Stores every argument of one UiComponents.statusCard call, flags included, and replays the call
 * into the composer it is invoked with, so the card can be composed again without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.statusCard: composes it again with the same arguments.
public final class StatusCardBlock implements Function2 {
    private final String title;
    private final String message;
    private final Modifier modifier;
    private final String description;
    private final Boolean showBadge;
    private final String caption;
    private final StatusLevel variant;
    private final ImageVector icon;
    private final ColorValue accentColor;
    private final boolean highlight;
    private final ClickAction clickAction;
    private final int changed;
    /**
     * Passed back unchanged on every replay, unlike changed, which goes through
     * ChangedFlags.updateChangedFlags with bit 0 set first.
     */
    private final int defaults;

    public StatusCardBlock(String title, String message, Modifier modifier, String description, Boolean showBadge, String caption, StatusLevel variant, ImageVector icon, ColorValue accentColor, boolean highlight, ClickAction clickAction, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.description = description;
        this.showBadge = showBadge;
        this.caption = caption;
        this.variant = variant;
        this.icon = icon;
        this.accentColor = accentColor;
        this.highlight = highlight;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For stored changed 0 the call gets updateChangedFlags(1). The composer is the object
        // invoke receives, cast to Composer; the remaining arguments are the stored fields, in
        // constructor order.
        UiComponents.statusCard(title, message, modifier, description, showBadge, caption, variant, icon, accentColor, highlight, clickAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
