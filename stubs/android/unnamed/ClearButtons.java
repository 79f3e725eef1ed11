package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for material3's IconButton with a content slot (the real library can't be had here):
// onClick, modifier, enabled, colors, interaction source, shape and the content lambda, then the
// composer's changed flags and the defaults mask (bit 1 modifier, bit 2 enabled). A 48 dp round touch
// target with the content centred, clickable while enabled.
public final class ClearButtons {
    private ClearButtons() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier chain = MaterialNodes.then((defaults & 2) == 0 ? modifier : null,
                MaterialNodes.clickable(on, MaterialNodes.BUTTON, onClick::invoke));
        composer.startReplaceGroup(6);
        MaterialNodes.node(composer, chain, MaterialNodes.box(48f, 48f, 0f, 0f, false, 0f), () -> MaterialNodes.slot(content, composer));
        composer.endReplaceGroup();
    }
}
