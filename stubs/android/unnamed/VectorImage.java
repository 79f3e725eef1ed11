package unnamed;

// Another name of Compose's ImageVector (see ImageVector).
public final class VectorImage extends IconImage {
    VectorImage(ImageVectorBuilder builder) {
        super(builder);
    }
}
