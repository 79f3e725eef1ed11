package unnamed;

// Another name of Compose's ImageVector (see ImageVector).
public class mf1 extends VectorIcon {
    protected mf1(ImageVectorBuilder builder) {
        super(builder);
    }
}
