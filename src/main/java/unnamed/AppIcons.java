package unnamed;

/**
 * The app's alert icon (material's filled Warning, built once on first use), the signed-in device rows' icon
 * (its art can't be had here: a placeholder), and the marker the colour
 * space code compares against for a value not worked out yet (R8 put it in the same holder).
 */
public final class AppIcons {
    public static final Object UNSET = new Object();

    private static VectorImage alert;

    private AppIcons() {
    }

    public static VectorImage deviceIcon() {
        return PlaceholderIcons.get("AppIcons.deviceIcon");
    }

    public static VectorImage alertIcon() {
        if (alert == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(1f, 21f);
            path.horizontalLineTo(23f);
            path.lineTo(12f, 2f);
            path.lineTo(1f, 21f);
            path.close();
            path.moveTo(13f, 18f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(2f);
            path.close();
            path.moveTo(13f, 14f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-4f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(4f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(ColorValue.BLACK));
            alert = builder.build();
        }
        return alert;
    }
}
