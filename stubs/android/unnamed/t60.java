package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for an R8-outlined Compose helper (the real runtime can't be had here): q sets the node's
// compound key hash as Updater.set does; d is the data classes' hash step for a long field. Its other
// members are not runtime code and are not here.
public final class t60 {
    private t60() {
    }

    public static void q(int hash, Composer composer, Function2 setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
