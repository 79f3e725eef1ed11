package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's Updater (see Updater): update sets the compound key hash on the node.
public final class CompoundKeys extends Updater {
    private CompoundKeys() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }
}
