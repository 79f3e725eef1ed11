package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt under a renamed name (adapts kotlin-stdlib): M = joinToString,
 * j0 = toList, k0 = toMutableList, G = firstOrNull, m0 = toSet.
 */
public final class c30 {
    private c30() {
    }

    public static String M(Iterable items, CharSequence separator, CharSequence prefix,
                           CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List k0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object G(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
