package unnamed;

/**
 * Outlined steps of Kotlin data-class toString and hashCode (kotlin-stdlib's generated code). The
 * holder's Compose members come with their area.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void appendAll(StringBuilder builder, Object value1, String name2, Object value2, String name3) {
        builder.append(value1).append(name2).append(value2).append(name3);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixHashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixHashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
