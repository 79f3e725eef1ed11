/*
 * Holds the arguments of one showStockScreen call and replays that call on the composer it is
 * given, reusing the stored flags with bit 0 set; the changedArg passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StockScreens.showStockScreen with the same title, subtitle and content. */
public final class StockScreenLambda implements Content {
    private final String title;
    private final String subtitle;
    private final ComposeTextStyle content;
    private final int changed;

    public StockScreenLambda(String title, String subtitle, ComposeTextStyle content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer, or the cast fails.
        StockScreens.showStockScreen(title, subtitle, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
