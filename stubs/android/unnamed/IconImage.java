package unnamed;

// Another name of Compose's ImageVector (see ImageVector).
public class IconImage extends IconGraphic {
    protected IconImage(ImageVectorBuilder builder) {
        super(builder);
    }
}
