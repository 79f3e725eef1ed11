package unnamed;

// Another name of Compose's BoxKt (the real UI toolkit can't be had here): tint (and boxPolicy) is its
// maybeCachedBoxMeasurePolicy and box is Box(modifier), under the names the code calls them by. A screen
// holds a box policy under this name too, so BoxMeasurePolicy extends it.
public class ColorFilter {
    ColorFilter() {
    }

    public static BoxMeasurePolicy tint(c6 alignment, boolean propagateMinConstraints) {
        return RenderProvider.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(c6 alignment, boolean propagateMinConstraints) {
        return tint(alignment, propagateMinConstraints);
    }

    // Box(modifier) under the name a delivery-note timeline calls it by.
    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    // The same policy under the name a delivery-note timeline calls it by.
    public static BoxMeasurePolicy c(c6 alignment, boolean propagateMinConstraints) {
        return tint(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box, as RenderProvider.box; drawBox is another name.
    public static void box(Modifier modifier, Composer composer, int changed) {
        RenderProvider.box(modifier, composer, changed);
    }

    public static void drawBox(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
