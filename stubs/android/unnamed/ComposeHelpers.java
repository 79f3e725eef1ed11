package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for composer helpers R8 merged into one class (the real UI toolkit can't be had here): the
// Updater calls (inherited), the compound-key-hash set, materializeModifier (h), an equality check (a)
// and a three-part string concatenation, and a node's end followed by a spacer (as LayoutHelpers), and a
// node's modifier set followed by a child's weight (as Builders).
public final class ComposeHelpers extends Updater {
    private ComposeHelpers() {
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void endNodeWithWidthSpacer(Composer composer, boolean node, Modifier modifier, float width, Composer same) {
        LayoutHelpers.endNodeAndAddWidthSpacer(composer, node, modifier, width, same);
    }

    public static void endNodeWithHeightSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        LayoutHelpers.endNodeAndAddHeightSpacer(composer, node, modifier, height, same);
    }

    public static void endNodeWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static void endWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static WeightModifier setModifierWithWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static c42 h(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }
}
