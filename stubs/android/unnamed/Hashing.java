package unnamed;

/**
 * Outlined step of Kotlin data-class hashCode (kotlin-stdlib's generated code). The holder's
 * encoder-registration members come with their area.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hashString(Object value, int hash, int factor) {
        return HashUtils.hashString(value, hash, factor);
    }
}
