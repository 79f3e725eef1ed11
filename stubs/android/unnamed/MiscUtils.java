package unnamed;

/**
 * Outlined hashCode steps of Kotlin data classes (kotlin-stdlib's generated code) under a renamed
 * name. Only this member is here; the holder's other members come with their areas.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static int hashString(Object value, int hash, int factor) {
        return HashUtils.hashString(value, hash, factor);
    }
}
