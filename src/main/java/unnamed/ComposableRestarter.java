package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of DepotScreenKt.DepotHeader: composes it again with the same arguments (the int and
// byte after them are the block's kind in the lambda class it was merged from).
public final class ComposableRestarter implements Function2 {
    private final c42 modifier;
    private final int changed;

    public ComposableRestarter(c42 modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DepotScreenKt.DepotHeader(modifier, (s61) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
