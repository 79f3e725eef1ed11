package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands in for material3's TextButton (the real library can't be had here): its content in a row at least
// 40 dp tall, 12 dp in from the sides, in the scheme's primary colour, clickable (role button). The content
// lambda gets the box scope, the scope the code's button contents cast their first argument to.
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, Object content, Composer composer) {
        composer.startReplaceGroup(-1210837449);
        ColorScheme scheme = (ColorScheme) composer.consume(q30.a);
        MaterialNodes.node(composer, MaterialNodes.clickable(true, MaterialNodes.BUTTON, onClick::invoke),
                MaterialNodes.box(58f, 40f, 12f, 0f, true, 8f), () -> MaterialNodes.withContentColor(scheme.primary, composer,
                        () -> ((Function3) content).invoke(BoxScope.INSTANCE, composer, 0)));
        composer.endReplaceGroup();
    }
}
