package unnamed;

// Another name of Compose's BoxKt (see RenderProvider): c is maybeCachedBoxMeasurePolicy, a is Box(modifier)
// with no content.
public final class pr {
    private pr() {
    }

    public static v12 c(c6 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        RenderProvider.box(modifier, composer, changed);
    }
}
