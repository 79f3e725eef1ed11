/*
 * Both methods pass every argument, mask included, unchanged to ListUtils.joinToString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt.joinToString under a renamed name (adapts kotlin-stdlib). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix,
                                    CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
