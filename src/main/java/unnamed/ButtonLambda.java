package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockInFormKt.loadingPlaceholder: composes it again with the same arguments (the
// int and byte after them are the block's kind in the lambda class it was merged from).
public final class ButtonLambda implements Function2 {
    private final UiModifier modifier;
    private final int changed;

    public ButtonLambda(UiModifier modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockInFormKt.loadingPlaceholder(modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
