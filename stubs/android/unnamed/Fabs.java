package unnamed;

// Stands in for material3's FloatingActionButtonKt (the real library can't be had here): a clickable
// container of its shape and colour, at least 56 dp square, its content centred in the content colour,
// with the button role and click in its semantics. FloatingButtons is another name of it (a thin
// subclass). Elevation is not drawn.
public class Fabs {
    protected Fabs() {
    }

    public static void floatingButton(Action0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(11);
        Modifier chain = MaterialNodes.then(modifier, MaterialNodes.container(containerColor, shape, 0f, 0L)
                .then(MaterialNodes.clickable(true, MaterialNodes.BUTTON, onClick::invoke)));
        MaterialNodes.node(composer, chain, MaterialNodes.box(56f, 56f, 0f, 0f, false, 0f),
                () -> MaterialNodes.withContentColor(contentColor, composer, () -> MaterialNodes.slot(content, composer)));
        composer.endReplaceGroup();
    }
}
