package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.Unit;

// The spinning ring's draw block (kind 2, the one the code makes): a three-quarter arc in the teal of
// the loading screen, 3 units wide, turned by the animated rotation in degrees.
public final class jf0 implements q41 {
    private final xg1 rotation;
    private final int kind;

    public jf0(xg1 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float stroke = 3.0F * scope.getDensity();
        float w = Item.x(size);
        float h = Item.y(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(MaterialNodes.argb(ProgressScreenKt.colorTeal));
        float degrees = ((Number) rotation.M.getValue()).floatValue();
        scope.getNativeCanvas().drawArc(new RectF(stroke / 2, stroke / 2, w - stroke / 2, h - stroke / 2), degrees, 270f, false, paint);
        return Unit.INSTANCE;
    }
}
