package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CatalogComposables.showSubtitle: composes it again with the same label (the last
// argument is the block's kind in the lambda class it was merged from; only 0 is made).
public final class SubtitleUpdate implements Function2 {
    private final String label;
    private final int changed;

    public SubtitleUpdate(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CatalogComposables.showSubtitle(label, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
