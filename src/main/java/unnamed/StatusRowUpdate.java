/*
 * Holds the ten arguments of one drawStatusRow call, including the defaults mask, so that the row
 * can be drawn again. Nothing here reads or changes them; invoke only passes them back unchanged,
 * with the new composer, in the same order the constructor takes them.
 */
package unnamed;

/** The restart block of ComposeCards.drawStatusRow: redraws it with the same arguments. */
public final class StatusRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    private final String value;
    private final ImageVector icon;
    private final String detail;
    private final Boolean expanded;
    private final String body;
    private final StatusLevel level;
    private final int changed;
    /**
     * The defaults mask is passed back exactly as saved, while changed gets its lowest bit set on
     * each restart.
     */
    private final int defaults;

    public StatusRowUpdate(String title, String subtitle, Modifier modifier, String value, ImageVector icon, String detail, Boolean expanded,
            String body, StatusLevel level, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.value = value;
        this.icon = icon;
        this.detail = detail;
        this.expanded = expanded;
        this.body = body;
        this.level = level;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This class goes through ChangedFlags.update, not updateChangedFlags as the surat jalan
        // restart blocks do, and the changed value that invoke receives is not used.
        ComposeCards.drawStatusRow(title, subtitle, modifier, value, icon, detail, expanded, body, level, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
