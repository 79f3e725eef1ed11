package unnamed;

// Another name of Compose's ImageVector (see ImageVector).
public class IconGraphic extends mf1 {
    protected IconGraphic(ImageVectorBuilder builder) {
        super(builder);
    }
}
