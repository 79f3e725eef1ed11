package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's composable content type (the real runtime can't be had here): a function of
// (composer, changed flags).
public interface Content extends Function2 {
    // The app's appearing panel (StockPanelAnimationKt.AnimatedStockPanel), which the rack status card calls
    // under this name: index, modifier, content, composer, changed.
    static void card(int index, c42 modifier, u50 content, Composer composer, int changed) {
        StockPanelAnimationKt.AnimatedStockPanel(index, modifier, content, composer, changed);
    }
}
