package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of yd1.b (material3's Icon for a painter): composes it again with the same arguments.
public final class yj0 implements Function2 {
    private final xh2 painter;
    private final String description;
    private final c42 modifier;
    private final long tint;
    private final int changed;

    public yj0(xh2 painter, String description, c42 modifier, long tint, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        yd1.b(painter, description, modifier, tint, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
