package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

// Stands in for material3's ProgressIndicatorKt (the real library can't be had here); its callers show
// the indeterminate CircularProgressIndicator: a 40 dp ring (or the size its modifier gives) with a
// quarter arc of the indicator colour over the track, standing still (animations here run to their
// end). The defaults mask has modifier 0, color 1, strokeWidth 2, trackColor 3, strokeCap 4, gap 5.
public final class LinearProgress {
    private LinearProgress() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        long arc = (defaults & 2) == 0 ? color : o30.of(composer).a;
        float stroke = (defaults & 4) == 0 ? strokeWidth : 4f;
        long track = (defaults & 8) == 0 ? trackColor : 0L;
        Modifier chain = MaterialNodes.then((defaults & 1) == 0 ? modifier : null, new MaterialNodes.Element(new Object[] {"progress", arc, stroke, track},
                () -> new MaterialNodes.DrawNode() {
                    @Override
                    void paint(Canvas canvas, float w, float h, float density) {
                        float s = stroke * density;
                        float d = Math.min(w, h) - s;
                        RectF oval = new RectF((w - d) / 2, (h - d) / 2, (w + d) / 2, (h + d) / 2);
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(s);
                        if (MaterialNodes.argb(track) != 0) {
                            paint.setColor(MaterialNodes.argb(track));
                            canvas.drawOval(oval, paint);
                        }
                        paint.setColor(MaterialNodes.argb(arc));
                        canvas.drawArc(oval, -90f, 90f, false, paint);
                    }
                }) {});
        composer.startReplaceGroup(8);
        MaterialNodes.node(composer, chain, MaterialNodes.leaf(40f, 40f), null);
        composer.endReplaceGroup();
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
