package unnamed;

import java.util.List;

/** BarChartWithLabels' bars: drawn as BarChartSectionDraw draws them, grown by the animated progress. */
public final class FallbackDraw extends BarChartSectionDraw {
    private final AnimatableState progress;

    public FallbackDraw(List list, AnimatableState progress, long barColor, long gridColor, float maxValue) {
        super(list, gridColor, maxValue, barColor);
        this.progress = progress;
    }

    @Override
    float progress() {
        return (Float) progress.getValue();
    }
}
