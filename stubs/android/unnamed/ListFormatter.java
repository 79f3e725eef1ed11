package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.joinToString with its defaults under a renamed name (adapts kotlin-stdlib):
 * the mask's bits 3 to 5 leave limit, truncation and transform at their defaults.
 */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String join(List list, String separator, String prefix, int mask) {
        return CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
