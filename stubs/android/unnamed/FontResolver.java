package unnamed;

import android.graphics.Typeface;

// Stands in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font; the real one can't be had
// here): turns a family, weight and style (0 normal, 1 italic) into the Typeface text is drawn with.
public interface FontResolver {
    Typeface resolve(Object fontFamily, FontWeight fontWeight, int fontStyle);

    // The platform's fonts: the default family, or a Typeface given as the family, at the weight.
    FontResolver PLATFORM = (fontFamily, fontWeight, fontStyle) -> Typeface.create(
            fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT,
            (fontWeight == null ? FontWeight.NORMAL : fontWeight).weight, fontStyle == 1);
}
