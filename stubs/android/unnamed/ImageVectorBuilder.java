package unnamed;

import java.util.List;

// Stands in for Compose's ImageVector.Builder (the real UI toolkit can't be had here). The constructor is
// the one with Kotlin's default-argument mask: bit 5 leaves the tint unspecified, bit 6 the tint blend
// mode SrcIn. addPath (R8's a) is addPath$default with only the nodes, fill type and fill given.
// VectorIconBuilder and lf1 are other names of it (subclasses); each builds the ImageVector chain's last
// name, so the result passes under any of them.
public class ImageVectorBuilder {
    private static final String SINGLE_USE =
            "ImageVector.Builder is single use, create a new instance to create a new ImageVector";

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final GroupSpec root = new GroupSpec();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        if (builder.built) throw new IllegalStateException(SINGLE_USE);
        builder.root.children.add(new PathSpec(nodes, fillType, fill));
    }

    public static void a(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public VectorImage build() {
        if (built) throw new IllegalStateException(SINGLE_USE);
        built = true;
        return new VectorImage(this);
    }

    public VectorImage b() {
        return build();
    }
}
