package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ScanHintComposables.drawScanTipsCard: composes it again (the second argument is
// the block's kind in the lambda class it was merged from).
public final class ScanTipsUpdate implements Function2 {
    private final int changed;

    public ScanTipsUpdate(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScanHintComposables.drawScanTipsCard(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
