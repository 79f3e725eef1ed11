package unnamed;

import android.graphics.Typeface;

// Stands in for Compose's PlatformTypefaces (the real library can't be had here): the platform's
// typefaces for the default and the generic (named) families.
public final class PlatformTypefaces {
    public Typeface createDefault(int style, FontWeight weight) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
