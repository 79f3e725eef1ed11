package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stands in for Compose's CornerBasedShape under its R8 name (the real UI toolkit can't be had here): four
// corners, start and end as the layout direction reads them, each in dp or, when percent is set, in
// percent of the smaller side; each is at most half the smaller side, as Compose clamps them.
public abstract class j03 implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected j03(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        float w = Item.x(size);
        float h = Item.y(size);
        float half = Math.min(w, h) / 2f;
        float unit = percent ? Math.min(w, h) / 100f : Outline.density(density);
        float ts = Math.min(topStart * unit, half);
        float te = Math.min(topEnd * unit, half);
        float be = Math.min(bottomEnd * unit, half);
        float bs = Math.min(bottomStart * unit, half);
        if (ts + te + be + bs == 0f) return Outline.rectangle(size);
        boolean rtl = layoutDirection == tq1.Rtl || layoutDirection == LayoutDirection.Rtl;
        float tl = rtl ? te : ts;
        float tr = rtl ? ts : te;
        float br = rtl ? bs : be;
        float bl = rtl ? be : bs;
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, w, h), new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return new Outline(path, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j03) || other.getClass() != getClass()) return false;
        j03 o = (j03) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart
                && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }
}
