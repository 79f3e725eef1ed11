package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The repair and release screen's composable lambdas that capture nothing, made once: g and o the titles of the
 * stock decision and repair outcome dialogs (the first commit's ComposeKey 10 and 16), s the body of a loading
 * placeholder card (two grey bars where text will be).
 */
public final class DialogSingletons {
    public static final ComposeTextStyle g = new ComposeTextStyle(-1190358233, new ComposeKey(10), false);
    public static final ComposeTextStyle o = new ComposeTextStyle(1744478404, new ComposeKey(16), false);
    public static final ComposeTextStyle s = new ComposeTextStyle(-1834153574, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            long grey = ColorValue.fromArgb(0xFFE6E8EBL);
            SpacerKt.a(c, Backgrounds.background(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.6f), 16f), grey, null));
            SpacerKt.a(c, Backgrounds.background(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 12f), grey, null));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private DialogSingletons() {
    }
}
