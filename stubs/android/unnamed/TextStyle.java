package unnamed;

import java.util.Objects;

// Stands in for Compose's TextStyle (androidx.compose.ui.text; the real one can't be had here): the
// style a text is measured and drawn with. Colours and sizes are the packed longs the code passes
// (colour 16 and size unit 0 mean unspecified). TextColorValue, TextAppearance, TextOverflowHolder,
// TextStyleSpec, TextStyleHolder and uo3 are other names of it (thin subclasses).
public class TextStyle {
    static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
    }

    protected TextStyle(TextStyle from) {
        this(from.color, from.fontSize, from.fontWeight, from.letterSpacing, from.textDecoration, from.lineHeight);
    }

    // The defaults form of the Kotlin copy as the code calls it: a clear bit of the mask takes the
    // argument at that position of TextStyle.copy (0 colour, 1 font size, 2 font weight, 7 letter
    // spacing, 17 line height); the other arguments it passes are always null and defaulted.
    static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textDecoration,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    // The other style's specified values win, as TextStyle.merge does.
    public final TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color,
                (other.fontSize & 0xFF00000000L) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                (other.letterSpacing & 0xFF00000000L) != 0 ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                (other.lineHeight & 0xFF00000000L) != 0 ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return style.color == color && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight)
                && style.letterSpacing == letterSpacing && Objects.equals(style.textDecoration, textDecoration)
                && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight);
    }
}
