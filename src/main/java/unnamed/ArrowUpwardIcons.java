/*
 * Lazily builds the outlined upward-arrow icon as a 24 by 24 vector image and caches it in a
 * static field, so later calls return the same instance. The drawing is one closed filled path: a
 * two-unit-wide shaft from y 20 up to 7.83 and an arrowhead whose tip is at (12, 4).
 */
package unnamed;

public abstract class ArrowUpwardIcons {
    public static ImageVector _arrowUpward;

    public static final ImageVector arrowUpward() {
        // A non-null cached value means the icon was already built, so the path work below runs
        // only on the first call.
        ImageVector imageVector = _arrowUpward;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = FillDefaults.DEFAULT;
        SolidColor fill = new SolidColor(ColorValue.DEFAULT);
        PathCommands path = new PathCommands();
        // Traced points: (4,12), (5.41,13.41), (11,7.83), (11,20), (13,20), (13,7.83),
        // (18.58,13.42), (20,12), tip (12,4), then back to (4,12).
        path.moveTo(4.0f, 12.0f);
        path.relativeLineTo(1.41f, 1.41f);
        path.lineTo(11.0f, 7.83f);
        path.verticalTo(20.0f);
        path.relativeHorizontalTo(2.0f);
        path.verticalTo(7.83f);
        path.relativeLineTo(5.58f, 5.59f);
        path.lineTo(20.0f, 12.0f);
        path.relativeLineTo(-8.0f, -8.0f);
        path.relativeLineTo(-8.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return _arrowUpward = builder.build();
    }

    public abstract void draw(DrawTarget drawScope, Object brush);
}
