package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for material3's FloatingActionButton (the real library can't be had here): a 56 dp button
// in its container colour and shape, clickable, holding its content in the content colour. The
// elevation is not drawn (GPU shadows are not rebuilt).
public final class IconWithTint {
    private IconWithTint() {
    }

    public static void show(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed) {
        Modifier chain = MaterialNodes.then(modifier, MaterialNodes.container(containerColor, shape, 0f, 0L))
                .then(MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> ((Function0) onClick).invoke()));
        composer.startReplaceGroup(14);
        MaterialNodes.node(composer, chain, MaterialNodes.box(56f, 56f, 0f, 0f, false, 0f),
                () -> MaterialNodes.withContentColor(contentColor, composer, () -> MaterialNodes.slot(content, composer)));
        composer.endReplaceGroup();
    }
}
