/*
 * Captures one UiComponents.sectionHeader call, title through clickAction plus its two masks, so
 * the composer can run it again when that scope recomposes; the second invoke argument is not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.sectionHeader: composes it again with the same arguments.
public final class SectionHeaderBlock implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final String actionLabel;
    private final ClickAction clickAction;
    private final int changed;
    /**
     * The default-argument mask goes back untouched, so parameters the first call omitted keep
     * their defaults.
     */
    private final int defaults;

    public SectionHeaderBlock(String title, Modifier modifier, String subtitle, String actionLabel, ClickAction clickAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed mask gets bit 1 set before ChangedFlags adjusts it.
        UiComponents.sectionHeader(title, modifier, subtitle, actionLabel, clickAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
