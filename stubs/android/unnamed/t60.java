package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for an R8-outlined Compose helper (the real runtime can't be had here): q sets the node's
// compound key hash as Updater.set does. R8 merged Kotlin's outlined string template (j) and a data
// class's hash step for a long field (d) into it (adapts kotlin-stdlib's generated code); its Compose
// layout members come with their area.
public final class t60 {
    private t60() {
    }

    public static void q(int hash, Composer composer, Function2 setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static int d(int hash, int factor, long value) {
        return InlineHelpers.mixHashLong(hash, factor, value);
    }

    // Ends the node just emitted, then a spacer of the given size (ComposeNodeHelpers.endWithSpacer).
    public static void x(Composer composer, boolean node, Modifier modifier, float size, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, size, same);
    }

    // x under the name the delete confirmation calls it by.
    public static void s(Composer composer, boolean node, Modifier modifier, float size, Composer same) {
        x(composer, node, modifier, size, same);
    }

    // Composes a node's content (a composable lambda of the composer and changed flags), then ends the node.
    public static void p(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.endGroup(node);
    }
}
