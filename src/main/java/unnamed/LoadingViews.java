/*
 * Draws a spinner that fills its area and lazily builds the retry icon. fullScreen resolves its
 * modifier, fills the space and puts a circular indicator in the primary colour inside a box, and
 * showLoadingPlaceholder is the same call under a second name. getRefreshButtonContent builds a 24
 * by 24 vector path once and keeps it in a static field shared by every caller.
 */
package unnamed;

/**
 * The app's loading states: a circular progress indicator in the brand colour centred in the space
 * given (the whole screen for fullScreen), and the refresh icon of the retry buttons (material's
 * filled Refresh, built once). Loader is another name of it.
 */
public class LoadingViews {
    /**
     * Null until the first getRefreshButtonContent call; from then on every call returns this same
     * image.
     */
    private static VectorImage refresh;

    LoadingViews() {
    }

    public static void fullScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1402020001);
        // Bit 1 of defaults means the caller left modifier at its default, so it is dropped. A
        // dropped or null modifier falls back to the empty companion before filling the maximum
        // size at fraction 1.
        Modifier given = (defaults & 1) == 0 ? modifier : null;
        Modifier area = SizeKt.fillMaxSize(given == null ? ModifierCompanion.INSTANCE : given, 1f);
        long color = cp3.e(composer).primary;
        MaterialNodes.node(composer, area, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f),
                () -> ProgressIndicators.circular(null, color, 0f, 0L, 0, 0f, composer, 0, 0x3d));
        composer.endReplaceGroup();
    }

    public static void showLoadingPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        fullScreen(modifier, composer, changed, defaults);
    }

    public static VectorImage getRefreshButtonContent() {
        if (refresh == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(17.65f, 6.35f);
            path.curveTo(16.2f, 4.9f, 14.21f, 4f, 12f, 4f);
            path.curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f);
            path.reflectiveCurveToRelative(3.57f, 8f, 7.99f, 8f);
            path.curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f);
            path.horizontalLineToRelative(-2.08f);
            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f);
            path.curveToRelative(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
            path.reflectiveCurveToRelative(2.69f, -6f, 6f, -6f);
            path.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.lineTo(13f, 11f);
            path.horizontalLineToRelative(7f);
            path.verticalLineTo(4f);
            path.lineToRelative(-2.35f, 2.35f);
            path.close();
            // The path is filled with solid black, and build runs only after addPath so the image
            // holds the path.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(ColorValue.BLACK));
            refresh = builder.build();
        }
        return refresh;
    }
}
