package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

// Stands in for material3's CheckboxKt under the name R8 left on it (the real library can't be had
// here): a 20 dp box in a 48 dp touch target, filled and ticked when checked, outlined when not, in
// the given colours (ColorHolder made as CheckboxColors); a tap calls onCheckedChange with the other
// state, and its semantics hold the role, the toggle state and the click. The defaults mask has
// modifier 2, enabled 3, colors 4.
public final class CheckboxColors {
    private CheckboxColors() {
    }

    public static void checkbox(boolean checked, UnaryFunction onCheckedChange, Modifier modifier, boolean enabled, ColorHolder colors, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ColorHolder c = (defaults & 16) == 0 && colors != null ? colors : (ColorHolder) o30.of(composer);
        long box = on ? (checked ? c.checkedBoxColor : c.uncheckedBoxColor) : (checked ? c.disabledCheckedBoxColor : c.disabledUncheckedBoxColor);
        long border = on ? (checked ? c.checkedBorderColor : c.uncheckedBorderColor) : (checked ? c.disabledBorderColor : c.disabledUncheckedBorderColor);
        long mark = checked ? c.checkedCheckmarkColor : c.uncheckedCheckmarkColor;
        Modifier chain = MaterialNodes.then((defaults & 4) == 0 ? modifier : null, new MaterialNodes.Element(new Object[] {"checkbox", box, border, mark},
                () -> new MaterialNodes.DrawNode() {
                    @Override
                    void paint(Canvas canvas, float w, float h, float density) {
                        float size = 18f * density;
                        float left = (w - size) / 2;
                        float top = (h - size) / 2;
                        RectF rect = new RectF(left, top, left + size, top + size);
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(MaterialNodes.argb(box));
                        canvas.drawRoundRect(rect, 2 * density, 2 * density, paint);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(2 * density);
                        paint.setColor(MaterialNodes.argb(border));
                        canvas.drawRoundRect(rect, 2 * density, 2 * density, paint);
                        if (checked) {
                            Path tick = new Path();
                            tick.moveTo(left + 0.2f * size, top + 0.5f * size);
                            tick.lineTo(left + 0.42f * size, top + 0.72f * size);
                            tick.lineTo(left + 0.8f * size, top + 0.3f * size);
                            paint.setColor(MaterialNodes.argb(mark));
                            canvas.drawPath(tick, paint);
                        }
                    }
                }) {});
        if (onCheckedChange != null) {
            chain = chain.then(MaterialNodes.clickable(on, MaterialNodes.CHECKBOX, () -> onCheckedChange.invoke(!checked)));
        }
        chain = chain.then(MaterialNodes.semantics(MaterialNodes.TOGGLE, checked));
        composer.startReplaceGroup(6);
        MaterialNodes.node(composer, chain, MaterialNodes.leaf(48f, 48f), null);
        composer.endReplaceGroup();
    }
}
