package unnamed;

import java.util.HashMap;

// The art of the icons the code takes from getters the first commit lacks can't be had here: each such
// getter hands out a plain placeholder, a 24 dp vector of one solid rounded square, in the
// tint its caller gives, named after the getter, built once per name.
final class PlaceholderIcons {
    private static final HashMap<String, VectorImage> ICONS = new HashMap<>();

    private PlaceholderIcons() {
    }

    static synchronized VectorImage get(String name) {
        VectorImage icon = ICONS.get(name);
        if (icon == null) {
            ImageVectorBuilder builder =
                    new ImageVectorBuilder("Placeholder." + name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
            PathBuilder path = new PathBuilder();
            path.moveTo(6f, 3f);
            path.horizontalLineToRelative(12f);
            path.reflectiveCurveToRelative(3f, 1.34f, 3f, 3f);
            path.verticalLineToRelative(12f);
            path.reflectiveCurveToRelative(-1.34f, 3f, -3f, 3f);
            path.horizontalLineTo(6f);
            path.reflectiveCurveToRelative(-3f, -1.34f, -3f, -3f);
            path.verticalLineTo(6f);
            path.reflectiveCurveToRelative(1.34f, -3f, 3f, -3f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 1, new SolidColor(ColorValue.BLACK));
            icon = builder.build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
