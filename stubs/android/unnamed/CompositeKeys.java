package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's Updater for the compound key hash (see Builders.q; the real UI toolkit can't be had
// here): setKeyHash stores the call site's hash on the node being emitted.
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        Builders.q(hash, composer, setter, same);
    }
}
