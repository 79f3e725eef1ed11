package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of the R8-outlined Compose helpers (see t60 and ComposeNodeHelpers; the real runtime can't be
// had here), under the names ComposeLambda calls them by.
final class ComposeOutlines {
    private ComposeOutlines() {
    }

    // Sets the node's compound key hash.
    static void keyHash(int hash, Composer composer, Function2 setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    // Ends the node just emitted, then a spacer of the given height.
    static void closeWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    // Opens a replace group that starts with a spacer of the given height.
    static void groupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    // Sets the row's modifier on its node, then gives the weight its child takes in the row.
    static zr1 modifierThenWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new zr1(weight, fill);
    }

    // Kotlin's outlined three-part string template.
    static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
