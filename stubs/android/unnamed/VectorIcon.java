package unnamed;

// Another name of Compose's ImageVector (see ImageVector).
public class VectorIcon extends ImageVector {
    protected VectorIcon(ImageVectorBuilder builder) {
        super(builder);
    }
}
