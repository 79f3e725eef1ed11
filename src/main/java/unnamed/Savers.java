package unnamed;

import java.util.List;

/**
 * Compose's text savers (SaversKt; the real UI toolkit can't be had here) as far as their restore side
 * is called: each entry turns a saved value back into its object (restorer is the same function under
 * the name some callers read). The first commit's SwitchFunction holds most of them as its variants; the
 * rest are written here after the savers they stand for. A saved Boolean.FALSE is an unspecified value.
 */
public final class Savers {
    public static final Entry STYLE_SET = new Entry(new SwitchFunction(13));
    public static final Entry RANGES = new Entry(new SwitchFunction(26));
    // The annotated text's ranges are its links (see AnnotatedText): a range restores as the link saver does.
    public static final Entry RANGE = new Entry(new SwitchFunction(23));
    public static final Entry TEXT_SIZE = new Entry(new SwitchFunction(-1));
    // A unit type is saved as it is.
    public static final Entry SIZE_UNIT = new Entry(saved -> saved);
    public static final Entry OFFSET = new Entry(saved -> Boolean.FALSE.equals(saved)
            ? new OffsetValue(Item.offset(Float.NaN, Float.NaN))
            : new OffsetValue(Item.offset(((Number) ((List) saved).get(0)).floatValue(), ((Number) ((List) saved).get(1)).floatValue())));
    // A span style is saved as its fields in constructor order; the colour (slot 0, an ARGB Integer) and
    // the weight (slot 2) are what the style stand-in keeps.
    public static final Entry STYLE = new Entry(saved -> {
        List fields = (List) saved;
        Object color = fields.get(0);
        Object weight = fields.get(2);
        return new StyleValue(color == null || Boolean.FALSE.equals(color) ? ColorValue.UNSPECIFIED : ColorValue.fromArgb((Integer) color),
                weight == null || Boolean.FALSE.equals(weight) ? null : (FontWeight) new SwitchFunction(18).invoke(weight));
    });

    private Savers() {
    }

    public static final class Entry {
        public final UnaryFunction restore;
        public final Object restorer;

        Entry(UnaryFunction restore) {
            this.restore = restore;
            this.restorer = restore;
        }
    }
}
