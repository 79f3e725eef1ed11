/*
 * Keeps all ten arguments of one borderedButton call so the call can be replayed with the composer
 * invoke receives. The argument changedArg given to invoke is not read. The stored changed value
 * has its lowest bit set before it is passed on, while defaults goes through as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts ButtonComposables.borderedButton with its captured arguments and the composer it is given.
public final class BorderedButtonRestartBlock implements Function2<Object, Object, Object> {
    private final Action0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ShapeSpec shape;
    private final SurfaceColors colors;
    private final BorderSpec border;
    private final ContentPadding padding;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    /**
     * The constructor takes the arguments in borderedButton's own parameter order, and invoke
     * hands them back by position in that same order.
     */
    public BorderedButtonRestartBlock(Action0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, SurfaceColors colors, BorderSpec border,
            ContentPadding padding, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, with bit 1 set and passed through ChangedFlags.update. Every
        // other argument, defaults included, is passed exactly as it was captured.
        ButtonComposables.borderedButton(onClick, modifier, enabled, shape, colors, border, padding, content, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
