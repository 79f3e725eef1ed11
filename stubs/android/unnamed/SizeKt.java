package unnamed;

// Stands in for Compose's SizeKt (the real UI toolkit can't be had here): Modifier.size, width, height and
// the fillMax modifiers, under every name the code calls them by (the R8 names c height, h size, b
// fillMaxWidth and l width; paddingTopBottom, paddingStart and paddingAll are what some renamed files call
// height, width and size). Sizes, SizeModifier, SizeModifiers and ca3 are other names of this holder
// (subclasses). The shared fill elements are FillWholeMaxWidth (a), FillWholeMaxHeight (b) and
// FillWholeMaxSize (c), as R8 named them in declaration order.
public class SizeKt {
    public static final Alignment2 a = new Alignment2(FillDirection.Horizontal, 1f);
    public static final Alignment2 b = new Alignment2(FillDirection.Vertical, 1f);
    public static final Alignment2 c = new Alignment2(FillDirection.Both, 1f);
    public static final Alignment2 FILL_WIDTH = a;
    public static final Alignment2 FILL_MAX_HEIGHT = b;
    public static final Alignment2 fillMaxHeight = b;
    public static final Alignment2 fillHeight = b;
    public static final Alignment2 fillMaxSize = c;
    public static final Alignment2 FILL_MAX_SIZE = c;
    public static final Alignment2 FillBothFull = c;
    public static final Alignment2 FILL = c;

    public static c42 size(Modifier m, float size) {
        return m.then(new SizeConstraint(size, size));
    }

    public static c42 size(Modifier m, float width, float height) {
        return m.then(new SizeConstraint(width, height));
    }

    public static c42 height(Modifier m, float height) {
        return m.then(new SizeConstraint(Float.NaN, height, Float.NaN, height, true));
    }

    public static c42 width(Modifier m, float width) {
        return m.then(new SizeConstraint(width, Float.NaN, width, Float.NaN, true));
    }

    public static c42 heightIn(Modifier m, float min, float max) {
        return m.then(new SizeConstraint(Float.NaN, min, Float.NaN, max, true));
    }

    public static c42 widthIn(Modifier m, float min, float max) {
        return m.then(new SizeConstraint(min, Float.NaN, max, Float.NaN, true));
    }

    public static c42 fillMaxWidth(Modifier m, float fraction) {
        return m.then(fraction == 1f ? a : new Alignment2(FillDirection.Horizontal, fraction));
    }

    public static c42 fillMaxHeight(Modifier m, float fraction) {
        return m.then(fraction == 1f ? b : new Alignment2(FillDirection.Vertical, fraction));
    }

    public static c42 fillMaxSize(Modifier m, float fraction) {
        return m.then(fraction == 1f ? c : new Alignment2(FillDirection.Both, fraction));
    }

    public static c42 fillWidth(Modifier m, float value) {
        return fillMaxWidth(m, value);
    }

    public static c42 b(Modifier m, float value) {
        return fillMaxWidth(m, value);
    }

    public static c42 paddingTopBottom(Modifier m, float value) {
        return height(m, value);
    }

    public static c42 c(Modifier m, float value) {
        return height(m, value);
    }

    public static c42 paddingStart(Modifier m, float value) {
        return width(m, value);
    }

    public static c42 l(Modifier m, float value) {
        return width(m, value);
    }

    public static c42 paddingAll(Modifier m, float value) {
        return size(m, value);
    }

    public static c42 h(Modifier m, float value) {
        return size(m, value);
    }
}
