package unnamed;

// Stands in for Compose's TextLayoutInput under the name R8 gave it (the real UI toolkit can't be had
// here): the style the text was laid out in (b) and its overflow (f: 1 clip, 2 ellipsis, 3 visible).
public final class co3 {
    public final Style b;
    public final int f;

    public co3(lc3 spanStyle, int overflow) {
        this.b = new Style(spanStyle);
        this.f = overflow;
    }

    // Compose's TextStyle as read here: its span style (a) and colour (b()).
    public static final class Style {
        public final lc3 a;

        public Style(lc3 spanStyle) {
            this.a = spanStyle;
        }

        public long b() {
            return a.color;
        }
    }
}
