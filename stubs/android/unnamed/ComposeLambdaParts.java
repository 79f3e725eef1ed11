package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stand-ins under R8's and the code's names for the material pieces ComposeLambda's bodies compose (the
// real library can't be had here); most are other names of stand-ins the project has.

/** CircularProgressIndicator (see LinearProgress). */
final class bt2 {
    static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        LinearProgress.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

/** An IconButton with its icon (see IconButtons). */
final class IconAction {
    static void iconButton(Object icon, String contentDescription, Object onClick, Modifier modifier, boolean enabled, Object tint, Composer composer,
            int changed, int defaults) {
        IconButtons.iconButton(icon, contentDescription, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}

/**
 * material3's filled Button: its content in a row at least 40 dp tall, 24 dp in from the sides, on the
 * scheme's primary colour in onPrimary, clickable (role button) while enabled. The defaults mask has
 * modifier 1 and enabled 2; the shape, colours and elevation are the defaults here.
 */
final class b35 {
    static void c(o41 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1210837452);
        o30 scheme = o30.of(composer);
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier chain = MaterialNodes.then((defaults & 2) != 0 ? null : modifier, MaterialNodes.container(scheme.a, 20f, 0f, 0L));
        MaterialNodes.node(composer, MaterialNodes.then(chain, MaterialNodes.clickable(on, MaterialNodes.BUTTON, onClick::invoke)),
                MaterialNodes.box(58f, 40f, 24f, 8f, true, 8f), () -> MaterialNodes.withContentColor(scheme.b, composer,
                        () -> ((Function3) content).invoke(BoxScope.INSTANCE, composer, 0)));
        composer.endReplaceGroup();
    }

    // The same Button where the call passes four nulls (shape, colours, elevation, border): the border
    // is the default here too.
    static void b(o41 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
