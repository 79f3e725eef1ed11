package unnamed;

import kotlin.jvm.functions.Function1;

// kotlin's joinToString$default under the name the stock count screen calls it by (see ListUtils).
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
