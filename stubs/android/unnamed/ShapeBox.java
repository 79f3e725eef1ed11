package unnamed;

// Another name of Compose's Box(modifier) with no content (see RenderProvider.box).
public final class ShapeBox {
    private ShapeBox() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        RenderProvider.box(modifier, composer, changed);
    }
}
