package unnamed;

/** Another name of HashUtils (the outlined hashCode steps of Kotlin data classes). */
public class HashCodeHelper extends HashUtils {
    HashCodeHelper() {
    }

    public static int mixString(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }
}
