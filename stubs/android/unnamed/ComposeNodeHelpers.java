package unnamed;

// Outlined steps of Compose's layout emission (the real runtime can't be had here), as R8 shared them
// between call sites: the key-hash set of a node, and a replace group's start or a node's end followed
// by a spacer of a given height.
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, HashKeySetter setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void startReplaceGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        composer.startReplaceGroup(key);
        SpacerHelper.spacer(same, SizeKt.height(modifier, height));
    }

    public static void endWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        composer.endGroup(node);
        SpacerHelper.spacer(same, SizeKt.height(modifier, height));
    }
}
