package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

/**
 * Draws a bar chart into its canvas: three grid lines (top, middle, bottom, where the value labels
 * 1, 0.5 and 0 of maxValue sit) and one bar per entry, centred in an equal slot as the labels under it
 * are, its height its share of maxValue. FallbackDraw draws the same, grown by an animated progress.
 */
public class BarChartSectionDraw implements UnaryFunction {
    final List list;
    final long gridColor;
    final float maxValue;
    final long barColor;

    public BarChartSectionDraw(List list, long gridColor, float maxValue, long barColor) {
        this.list = list;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.barColor = barColor;
    }

    /** The share of each bar's height drawn now (1 when not animated). */
    float progress() {
        return 1f;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope2 draw = (DrawScope2) scope;
        Canvas canvas = draw.getNativeCanvas();
        float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
        float height = Float.intBitsToFloat((int) draw.getSize());
        Paint grid = new Paint(Paint.ANTI_ALIAS_FLAG);
        grid.setColor(ColorValue.toArgb(gridColor));
        grid.setStrokeWidth(draw.toPx(1f));
        for (float y : new float[] {0f, height / 2f, height}) {
            canvas.drawLine(0f, y, width, y, grid);
        }
        int count = list.size();
        if (count == 0) {
            return ku3.a;
        }
        Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
        bar.setColor(ColorValue.toArgb(barColor));
        float slot = width / count;
        float barWidth = slot * 0.6f;
        float radius = draw.toPx(4f);
        float shown = progress();
        for (int i = 0; i < count; i++) {
            float value = Math.max(0f, ((BarEntry) list.get(i)).value);
            float barHeight = Math.min(1f, value / maxValue) * height * shown;
            if (barHeight <= 0f) {
                continue;
            }
            float left = slot * i + (slot - barWidth) / 2f;
            canvas.drawRoundRect(new RectF(left, height - barHeight, left + barWidth, height), radius, radius, bar);
        }
        return ku3.a;
    }
}
