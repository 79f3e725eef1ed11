package unnamed;

import android.graphics.Paint;

// Lambdas R8 merged into one class under the name vc3 (the real UI toolkit can't be had here); kind tells
// the call sites apart: 0 draws a divider line across the middle of its canvas, 1 a dot filling it,
// 2 is a lazy list's key function (an enum entry's name).
public final class vc3 implements q41 {
    private final int kind;

    public vc3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 2) {
            return ((Enum) p1).name();
        }
        DrawScope2 scope = (DrawScope2) p1;
        float w = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float h = Float.intBitsToFloat((int) scope.getSize());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF94A3B8);
        if (kind == 0) {
            paint.setStrokeWidth(scope.toPx(1f));
            scope.getNativeCanvas().drawLine(0f, h / 2f, w, h / 2f, paint);
        } else {
            scope.getNativeCanvas().drawCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, paint);
        }
        return ku3.a;
    }
}
