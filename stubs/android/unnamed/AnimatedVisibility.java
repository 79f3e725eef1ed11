package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for Compose's AnimatedVisibility (the real animation library can't be had here): the content
// is composed while visible and removed when not; the enter and exit transitions are not run (animations
// end at once here). The defaults mask has modifier 2, enter 4, exit 8, label 16.
public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            MaterialNodes.node(composer, (defaults & 2) == 0 && modifier != null ? modifier : EmptyModifier.INSTANCE, MaterialNodes.column(),
                    () -> content.invoke(rf.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
}
