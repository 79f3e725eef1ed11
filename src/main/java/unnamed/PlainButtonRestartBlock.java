/*
 * Holds every argument of one plainButton call, so that call can be repeated with the same values.
 * When invoked, it casts the composer it is given and makes the call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts ButtonComposables.plainButton with its captured arguments and the composer it is given.
public final class PlainButtonRestartBlock implements Function2<Object, Object, Object> {
    private final Action0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ShapeSpec shape;
    private final SurfaceColors colors;
    private final ContentPadding padding;
    private final TriFunction content;
    private final int changed;
    /**
     * The defaults mask is passed on unchanged, so the parameters that took their defaults first
     * time take them again.
     */
    private final int defaults;

    public PlainButtonRestartBlock(Action0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, SurfaceColors colors, ContentPadding padding,
            TriFunction content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed flags are adjusted, by setting bit 0 before ChangedFlags.update; every
        // other argument is the captured value.
        ButtonComposables.plainButton(onClick, modifier, enabled, shape, colors, padding, content, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
