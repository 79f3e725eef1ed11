package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ItemComposables.themedSurface (its R8 name; the last argument is the block's kind
// in the lambda class it was merged from): composes it again with the same arguments.
public final class sc implements Function2 {
    private final c42 modifier;
    private final Key key;
    private final ComposeTextStyle style;
    private final int changed;

    public sc(c42 modifier, Key key, ComposeTextStyle style, int changed, int kind) {
        this.modifier = modifier;
        this.key = key;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItemComposables.themedSurface(modifier, key, style, (s61) composer, t35.b(changed | 1));
        return Unit.INSTANCE;
    }
}
