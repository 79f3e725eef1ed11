package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of RackScreenKt.RackContent: composes it again with the same arguments (the last is
// the block's kind in the lambda class it was merged from).
public final class RestartBlock implements Function2 {
    private final CartViewModel viewModel;
    private final ClickAction onLeave;
    private final ClickAction onDone;
    private final Modifier modifier;
    private final int changed;

    public RestartBlock(CartViewModel viewModel, ClickAction onLeave, ClickAction onDone, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.onLeave = onLeave;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RackScreenKt.RackContent(viewModel, onLeave, onDone, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
