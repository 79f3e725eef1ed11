package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stand-ins for Compose's font resolution in a paragraph, under the names R8 gave them (the real UI toolkit
// can't be had here): a span's family, weight, style and synthesis resolve to an android Typeface, which a
// typeface span then applies to its range.

/** FontFamily: the platform's default family here (the app ships no fonts). */
class h11 {
}

/** FontStyle: 0 normal, 1 italic. */
final class d21 {
    final int a;

    d21(int value) {
        a = value;
    }
}

/** FontSynthesis: which of weight (1) and style (2) may be synthesised. */
final class e21 {
    final int a;

    e21(int value) {
        a = value;
    }
}

/** TypefaceResult: a resolved typeface. */
abstract class st3 {
    abstract Object value();
}

/** TypefaceResult.Immutable: a typeface resolved once and for all (c). */
final class rt3 extends st3 {
    final Object c;

    rt3(Object typeface) {
        c = typeface;
    }

    @Override
    Object value() {
        return c;
    }
}

/** FontFamilyResolver: the platform typeface of a weight and style (bold from 600 up). */
class i11 {
    st3 b(h11 family, h21 weight, int style, int synthesis) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new rt3(Typeface.create(Typeface.DEFAULT, platformStyle));
    }
}

/** TypefaceDirtyTracker: the typeface of the latest result (N), with the one before it. */
final class xq2 {
    final st3 result;
    final xq2 previous;
    final Object N;

    xq2(st3 result, xq2 previous) {
        this.result = result;
        this.previous = previous;
        N = result.value();
    }
}

/** The paragraph's text state: the font resolver (O) and the tracker of the typeface it gave last (T). */
class sb {
    Object O = new i11();
    xq2 T;
}

/** TypefaceSpan: draws and measures its range in a typeface. */
final class k11 extends MetricAffectingSpan {
    private final Typeface typeface;

    k11(Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
