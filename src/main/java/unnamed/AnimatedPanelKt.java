package unnamed;

/**
 * The entrance-animated panel under the name the warehouse detail's items call it by: the first
 * commit's StockPanelAnimationKt.AnimatedStockPanel (fade and slide in, delayed by the panel's index).
 */
public final class AnimatedPanelKt {
    private AnimatedPanelKt() {
    }

    public static void AnimatedPanel(int index, c42 modifier, u50 content, Composer composer, int changed) {
        StockPanelAnimationKt.AnimatedStockPanel(index, modifier, content, composer, changed);
    }
}
