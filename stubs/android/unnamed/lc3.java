package unnamed;

// Compose's SpanStyle under the name R8 gave it (see SpanStyle; the real UI toolkit can't be had here).
// Its fields under their R8 names: a the foreground (colour), c the weight, d the font style, e the font
// synthesis, f the font family, m the decoration, n the shadow, p the draw style (none of the code's
// styles sets one).
public final class lc3 extends SpanStyle {
    public final qn3 a;
    public final h21 c;
    public final d21 d;
    public final e21 e;
    public final h11 f;
    public final sl3 m;
    public final t83 n;
    public final gq0 p;

    public lc3(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.a = qn3.of(this.color);
        this.c = fontWeight instanceof h21 ? (h21) fontWeight : null;
        this.d = (mask & 8) == 0 && fontStyle instanceof d21 ? (d21) fontStyle : null;
        this.e = (mask & 0x10) == 0 && fontSynthesis instanceof e21 ? (e21) fontSynthesis : null;
        this.f = (mask & 0x20) == 0 && fontFamily instanceof h11 ? (h11) fontFamily : null;
        this.m = (mask & 0x1000) == 0 && textDecoration instanceof sl3 ? (sl3) textDecoration : null;
        this.n = (mask & 0x2000) == 0 && shadow instanceof t83 ? (t83) shadow : null;
        this.p = null;
    }
}
