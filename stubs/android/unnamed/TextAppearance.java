package unnamed;

import java.util.Objects;

// Stands in for Compose's TextStyle (androidx.compose.ui.text; the real one can't be had here): the
// style a text is measured and drawn with. Colours and sizes are the packed longs the code passes
// (colour 16 and size unit 0 mean unspecified). The code holds one style under several names:
// TextAppearance, TextStyleSpec, TextStyle, TextOverflowHolder, TextColorValue, TextStyleHolder, TypeStyle
// and uo3 are one chain of subclasses in that order, so that a style, built as the last of them (uo3),
// passes under each; this first of them carries the style, and the builders, copy and merge make uo3.
public class TextAppearance {
    static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;

    TextAppearance(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
    }

    // The defaults form of the Kotlin copy as the code calls it: a clear bit of the mask takes the
    // argument at that position of TextStyle.copy (0 colour, 1 font size, 2 font weight, 7 letter
    // spacing, 17 line height); the other arguments it passes are always null and defaulted.
    static uo3 copyOf(TextAppearance style, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int mask) {
        return new uo3((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textDecoration,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    // The other style's specified values win, as TextStyle.merge does.
    public final uo3 merge(TextAppearance other) {
        TextAppearance from = other == null ? this : other;
        return new uo3(from.color != UNSPECIFIED_COLOR ? from.color : color,
                (from.fontSize & 0xFF00000000L) != 0 ? from.fontSize : fontSize,
                from.fontWeight != null ? from.fontWeight : fontWeight,
                (from.letterSpacing & 0xFF00000000L) != 0 ? from.letterSpacing : letterSpacing,
                from.textDecoration != null ? from.textDecoration : textDecoration,
                (from.lineHeight & 0xFF00000000L) != 0 ? from.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAppearance)) {
            return false;
        }
        TextAppearance style = (TextAppearance) other;
        return style.color == color && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight)
                && style.letterSpacing == letterSpacing && Objects.equals(style.textDecoration, textDecoration)
                && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight);
    }
}
