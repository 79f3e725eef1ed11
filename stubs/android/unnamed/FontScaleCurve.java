package unnamed;

import android.content.res.FontScaleConverter;

// Stands in for Compose's FontScaleConverter (androidx.compose.ui.unit.fontscaling; the real one can't
// be had here): the non-linear curve for one font scale. It adapts the platform's own converter.
public final class FontScaleCurve {
    private final FontScaleConverter converter;

    FontScaleCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    // sp to dp along the curve.
    public float toPx(float sp) {
        return converter.convertSpToDp(sp);
    }

    // dp back to sp.
    public float toSp(float dp) {
        return converter.convertDpToSp(dp);
    }
}
