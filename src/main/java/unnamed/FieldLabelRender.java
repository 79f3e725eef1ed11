package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockCountUi.FieldLabel: composes it again with the same arguments.
public final class FieldLabelRender implements Function2 {
    private final String text;
    private final int changed;
    private final boolean required;

    public FieldLabelRender(String text, int changed, boolean required) {
        this.text = text;
        this.changed = changed;
        this.required = required;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockCountUi.FieldLabel(text, required, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
