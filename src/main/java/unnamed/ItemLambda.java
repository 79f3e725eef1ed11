package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The label of a count line's reset button (kind 10): the amount sent that it sets the count back to,
// e.g. "Samakan 12 kg". The wording is this port's: the first commit's text for it can't be had.
public final class ItemLambda implements Function3 {
    private final CountItem item;
    private final int kind;

    public ItemLambda(CountItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = "Samakan " + NumberFormatter.formatInt(item.sentQuantity) + " " + item.unit;
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
