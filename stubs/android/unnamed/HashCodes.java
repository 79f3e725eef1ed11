/*
 * mix adds the value's hash (0 for null), then multiplies by factor.
 */
package unnamed;

/** Outlined hash steps of Kotlin generated code (kotlin-stdlib). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(Object value, int hash, int factor) {
        return HashUtils.hashString(value, hash, factor);
    }

    public static int of(int value) {
        return Integer.hashCode(value);
    }

    public static int of(long value) {
        return Long.hashCode(value);
    }
}
