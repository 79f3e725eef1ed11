/*
 * Forwards to kotlin-stdlib's toIntArray.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

// A renamed kotlin.collections.CollectionsKt.toIntArray (adapts kotlin-stdlib).
public final class ListConversions {
    private ListConversions() {
    }

    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray(values);
    }
}
