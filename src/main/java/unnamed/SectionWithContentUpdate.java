/*
 * Holds the title, subtitle, modifier and content of one WarehouseUiKt.sectionWithContent call
 * with its changed and default masks, and repeats the call on the composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WarehouseUiKt.sectionWithContent with the same arguments and default mask (kind 2, the only one made). */
public final class SectionWithContentUpdate implements Content {
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    private final UnaryFunctionContent content;
    private final int changed;
    /**
     * Forwarded as it was, so arguments the first call left to their defaults stay defaulted.
     */
    private final int defaults;
    private final int kind;

    public SectionWithContentUpdate(String title, String subtitle, Modifier modifier, UnaryFunctionContent content, int changed,
            int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed mask has bit 1 set before ChangedFlags adjusts it; invoke's second argument
        // is ignored.
        WarehouseUiKt.sectionWithContent(title, subtitle, modifier, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
