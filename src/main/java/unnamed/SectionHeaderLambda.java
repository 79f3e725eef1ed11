package unnamed;

import kotlin.Unit;

/** Restarts StockScreens.showSectionHeader (a colour swatch) with the same colour and name (kind 0, the only one made). */
public final class SectionHeaderLambda implements Content {
    private final int changed;
    private final int kind;
    private final long color;
    private final String title;

    public SectionHeaderLambda(int changed, int kind, long color, String title) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockScreens.showSectionHeader(title, color, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
