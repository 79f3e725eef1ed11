/*
 * Builds the arrow on the first call to get and keeps it in a static field; icon and vector only
 * delegate to get, so every getter returns that one object.
 */
package unnamed;

/**
 * The arrow icon of the goods-out and shipment menus and rows: material's filled ArrowForward, built
 * once on first use and kept.
 */
public final class ArrowIcon {
    private static VectorImage icon;

    private ArrowIcon() {
    }

    public static VectorImage get() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            // Traced in the 24-unit viewport: (12,4) to (10.59,5.41), the shaft's top (16.17,11)
            // to (4,11), its bottom (4,13) to (16.17,13), then (10.59,18.59), (12,20) and by +8,-8
            // the tip (20,12); close joins back to (12,4).
            path.moveTo(12f, 4f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineTo(16.17f, 11f);
            path.horizontalLineTo(4f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(12.17f);
            path.lineToRelative(-5.58f, 5.59f);
            path.lineTo(12f, 20f);
            path.lineToRelative(8f, -8f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(ColorValue.BLACK));
            icon = builder.build();
        }
        return icon;
    }

    public static VectorImage icon() {
        return get();
    }

    public static VectorImage vector() {
        return get();
    }
}
