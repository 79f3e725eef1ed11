package unnamed;

// Stands in for Compose's Updater.set of the compound key hash as one composable outlined it (the real
// runtime can't be had here): the caller checked the slot against the hash and calls this only when the
// node is new or the hash differs, so the slot is written and the setter runs on the current node.
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int same, NodeSetter setter) {
        if (composer.inserting) {
            // The caller read no slot while inserting; apply reads and writes it.
            composer.apply(hash, setter);
        } else {
            composer.updateRememberedValue(hash);
            setter.invoke(composer.applier.getCurrent(), hash);
        }
    }
}
