package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for material3's IconButton holding one Icon (the real library can't be had here), as the code
// calls it with the icon and its description: a 48 dp round touch target, clickable while enabled, with
// the icon centred in the tint passed (a boxed colour), else the content colour; disabled it is drawn at
// material's 38% alpha. The last argument is the defaults mask (icon 0, description 1, onClick 2,
// modifier 3, enabled 4, tint 5).
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object icon, String contentDescription, Object onClick, Modifier modifier, boolean enabled,
            Object tint, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        long color = (defaults & 32) == 0 && tint instanceof ColorValue ? ((ColorValue) tint).value : MaterialNodes.contentColor(composer);
        long shown = on ? color : MaterialNodes.withAlpha(color, 0.38f);
        Modifier chain = MaterialNodes.then((defaults & 8) == 0 ? modifier : null,
                MaterialNodes.clickable(on, MaterialNodes.BUTTON, () -> ((Function0) onClick).invoke()));
        composer.startReplaceGroup(5);
        MaterialNodes.node(composer, chain, MaterialNodes.box(48f, 48f, 0f, 0f, false, 0f),
                () -> IconKt.icon(icon, contentDescription, null, shown, composer, 0, 4));
        composer.endReplaceGroup();
    }

    public static void ActionIconButton(Object icon, String contentDescription, Object onClick, Modifier modifier, boolean enabled,
            Object tint, Composer composer, int changed, int defaults) {
        iconButton(icon, contentDescription, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}
