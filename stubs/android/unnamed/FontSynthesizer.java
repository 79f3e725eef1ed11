package unnamed;

import android.graphics.Typeface;

// Stands in for Compose's FontSynthesis (the real library can't be had here): where the request allows
// it (bit 1 weight, bit 2 style), a font lighter than 600 is made bold for a request of 600 or more,
// and a normal font italic for an italic request.
public final class FontSynthesizer {
    private FontSynthesizer() {
    }

    public static Object synthesize(int synthesis, Object typeface, ResourceFont font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) return typeface;
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) return typeface;
        return Typeface.create((Typeface) typeface, bold ? weight.weight : font.weight.weight, italic);
    }
}
