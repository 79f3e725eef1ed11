package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockCountUi.CountSection: composes it again with the same arguments (the last one is the block's kind in the lambda class it was merged from).
public final class CountSectionRender implements Function2 {
    private final CountState state;
    private final ClickAction onBack;
    private final UnaryFunction onAccept;
    private final UiModifier modifier;
    private final int changed;

    public CountSectionRender(CountState state, ClickAction onBack, UnaryFunction onAccept, UiModifier modifier, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onAccept = onAccept;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockCountUi.CountSection(state, onBack, onAccept, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
