package unnamed;

// Stands in for material3's clickable Surface as ButtonComposables draws a button with it (the real library
// can't be had here): the container in its shape and colour with the border, taking a click while enabled,
// its content in the content colour. Elevation casts no shadow here (no GPU layers). buttonContent is the
// button's content row: at least 58 x 40 dp, padded by the content padding (symmetric, as ButtonDefaults'
// are), its children centred side by side; the content gets the box's scope, as the labels read it.
public final class SurfaceImpl {
    private SurfaceImpl() {
    }

    public static void draw(Action0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, BorderSpec border, EventBus interactionSource, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1840226312);
        Modifier chain = MaterialNodes.then(modifier, MaterialNodes.container(containerColor, shape == null ? null : shape.shape,
                border == null ? 0f : border.width, border == null ? MaterialNodes.UNSPECIFIED : border.color))
                .then(MaterialNodes.clickable(enabled, MaterialNodes.BUTTON, onClick::invoke));
        MaterialNodes.node(composer, chain, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f),
                () -> MaterialNodes.withContentColor(contentColor, composer, () -> MaterialNodes.slot(content, composer)));
        composer.endReplaceGroup();
    }

    static void buttonContent(long contentColor, sh2 padding, TriFunction content, Composer composer) {
        MaterialNodes.withContentColor(contentColor, composer, () -> MaterialNodes.node(composer, null,
                MaterialNodes.box(58f, 40f, padding.a(tq1.Ltr), padding.c(), true, 0f), () -> content.invoke(BoxScope.INSTANCE, composer, 0)));
    }
}
