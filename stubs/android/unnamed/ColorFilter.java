package unnamed;

// Another name of Compose's BoxKt (the real UI toolkit can't be had here): tint is its
// maybeCachedBoxMeasurePolicy, under the name the code calls it by. A screen holds a box policy under this
// name too, so BoxMeasurePolicy extends it.
public class ColorFilter {
    ColorFilter() {
    }

    public static BoxMeasurePolicy tint(c6 alignment, boolean propagateMinConstraints) {
        return RenderProvider.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
