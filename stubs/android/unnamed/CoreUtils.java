package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics.areEqual and an outlined data-class toString step under a renamed
 * name (adapts kotlin-stdlib). Only these members are here; the holder's other members come with
 * their areas.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void appendInts(StringBuilder builder, String name1, int value1, String name2, int value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }
}
