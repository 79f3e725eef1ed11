/*
 * Keeps the arguments of one ComposeCards.drawStatusBadge call and replays that call into whatever
 * composer invokes it.
 */
package unnamed;

/** The restart block of ComposeCards.drawStatusBadge: redraws it with the same arguments (kind is always 2). */
public final class StatusBadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String name;
    private final String status;
    private final ImageVector icon;
    private final StatusLevel level;
    private final Action0 onClick;
    private final Modifier modifier;
    /**
     * The flags of the first call. Every replay sends ChangedFlags.update of these with bit 0 set,
     * so 6 goes out as update(7); the flags passed to invoke are not read.
     */
    private final int changed;
    private final int kind;

    public StatusBadgeUpdate(String name, String status, ImageVector icon, StatusLevel level, Action0 onClick, Modifier modifier, int changed, int kind) {
        this.name = name;
        this.status = status;
        this.icon = icon;
        this.level = level;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // onClick and modifier go back exactly as stored, so the redrawn badge keeps the tap
        // action it was first given.
        ComposeCards.drawStatusBadge(name, status, icon, level, onClick, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
