/*
 * Holds the arguments of one drawLabeledIcon call and, when invoked with a composer, passes them
 * back to that function. Only the changed flags are altered on the way; the defaults mask goes
 * through untouched.
 */
package unnamed;

/** The restart block of ComposeCards.drawLabeledIcon: redraws it with the same arguments. */
public final class IconUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final ImageVector icon;
    private final Action0 onClick;
    private final Modifier modifier;
    private final ColorValue color;
    private final int changed;
    private final int defaults;

    public IconUpdate(String label, ImageVector icon, Action0 onClick, Modifier modifier, ColorValue color, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        // Replayed verbatim, so any parameter that took its default value in the first call takes
        // it again on every restart.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the captured flags before ChangedFlags.update (4 becomes 5,
        // for example). The second invoke argument is never read.
        ComposeCards.drawLabeledIcon(label, icon, onClick, modifier, color, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
