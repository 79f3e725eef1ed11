package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for material3's CardKt (the real library can't be had here), with the shape, colours and
// elevation left to their defaults as its callers do: a container of the theme's medium shape in the
// surface-variant colour, its content in a column in the on-surface colour.
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        o30 scheme = o30.of(composer);
        Object shape = ((Shapes) composer.consume(ShapeKeys.key)).medium;
        composer.startReplaceGroup(12);
        MaterialNodes.node(composer, MaterialNodes.then((defaults & 1) == 0 ? modifier : null, MaterialNodes.container(scheme.surfaceVariant, shape, 0f, 0L)),
                MaterialNodes.column(), () -> MaterialNodes.withContentColor(scheme.q, composer, () -> {
                    if (content != null) ((Function3) content).invoke(null, composer, 0);
                }));
        composer.endReplaceGroup();
    }
}
