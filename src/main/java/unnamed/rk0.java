package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of yd1.a (material3's Icon for an image vector): composes it again with the same
// arguments.
public final class rk0 implements Function2 {
    private final mf1 icon;
    private final String description;
    private final c42 modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public rk0(mf1 icon, String description, c42 modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        yd1.a(icon, description, modifier, tint, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
