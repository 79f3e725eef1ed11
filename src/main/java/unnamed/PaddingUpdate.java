package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.spacer: composes it again with the same modifier (the last argument
// is the block's kind in the lambda class it was merged from; only 0 is made).
public final class PaddingUpdate implements Function2 {
    private final Modifier modifier;
    private final int changed;

    public PaddingUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComponents2.spacer(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
