package unnamed;

/**
 * Outlined toString and hashCode steps of Kotlin data classes (kotlin-stdlib's generated code)
 * under a renamed name.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder startBuilder(Object firstValue, String start, String name2, Object value2) {
        return StringBuilderUtil.startBuilder(firstValue, start, name2, value2);
    }

    public static void appendPair(StringBuilder builder, String name1, Object value1, String name2, Object value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }

    public static int hashInt(int value, int hash, int factor) {
        return StringBuilderUtil.hashInt(value, hash, factor);
    }
}
