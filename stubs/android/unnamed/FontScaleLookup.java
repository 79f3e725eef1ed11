package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

// Stands in for Compose's FontScaleConverterFactory (androidx.compose.ui.unit.fontscaling; the real one
// can't be had here): it asks the platform's factory (API 34) for the curve of a font scale; null
// means the scale is linear.
public final class FontScaleLookup {
    // The scales the platform has curves for, between which it interpolates.
    public static final float[] scales = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleLookup() {
    }

    public static FontScaleCurve lookup(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScaleCurve(converter);
    }
}
