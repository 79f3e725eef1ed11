package unnamed;

import android.content.Context;
import android.graphics.Typeface;

// Stands in for Compose's TypefaceCompatApi26.setFontVariationSettings (the real library can't be had
// here). Android applies axes only while building a typeface from its font file, so a typeface already
// loaded from resources keeps the variation it was loaded with.
public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    public static Typeface apply(Typeface typeface, VariationSettings settings, Context context) {
        return typeface;
    }
}
