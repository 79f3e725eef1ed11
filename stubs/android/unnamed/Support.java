package unnamed;

/**
 * Outlined StringBuilder steps of Kotlin data-class toString (kotlin-stdlib's generated code). The
 * holder's Compose member comes with its area.
 */
public final class Support {
    private Support() {
    }

    public static StringBuilder startBuilder(String start, Object value1, String name2, Object value2, String name3) {
        return new StringBuilder(start).append(value1).append(name2).append(value2).append(name3);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    // Compose's set(compositeKeyHash, SetCompositeKeyHash) as a surface's content calls it: the node
    // being set up gets the key hash.
    public static void updateKeyHash(int keyHash, Composer composer, int value, KeySetter setter) {
        Updater.set(setter, composer, value);
    }
}
