package unnamed;

import android.graphics.Paint;

// Stands in for Compose's Fill draw style under the name the text code reads (the real UI toolkit
// can't be had here): the code holds it where a StrokeStyle is expected, so it is one that fills.
public final class FillStyle extends StrokeStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
        super(0f, 4f, 0, 0, 0);
    }

    @Override
    void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
