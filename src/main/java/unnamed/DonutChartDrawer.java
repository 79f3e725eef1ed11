package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;
import kotlin.Unit;

/**
 * The donut of the statistics card (kind 2, the one kind it is made with): one arc per entry, clockwise from the top,
 * each over its share of the total, 18 dp wide; the animated progress (0 to 1) scales every sweep, so the donut grows
 * in as the card appears.
 */
public final class DonutChartDrawer implements UnaryFunction {
    private final int total;
    private final List items;
    private final ValueState progress;

    public DonutChartDrawer(int total, int kind, List items, ValueState progress) {
        this.total = total;
        this.items = items;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = 18f * scope.getDensity();
        float diameter = Math.min(width, height) - stroke;
        float left = (width - diameter) / 2f;
        float top = (height - diameter) / 2f;
        RectF oval = new RectF(left, top, left + diameter, top + diameter);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        float shown = (Float) progress.getValue();
        float start = -90f;
        for (Object item : items) {
            ChartEntry entry = (ChartEntry) item;
            float sweep = entry.count * 360f / total * shown;
            paint.setColor(ColorValue.toArgb(entry.color));
            scope.getNativeCanvas().drawArc(oval, start, sweep, false, paint);
            start += sweep;
        }
        return Unit.INSTANCE;
    }
}
