package unnamed;

import java.util.Objects;

/**
 * Outlined steps of Kotlin data-class hashCode (kotlin-stdlib's generated code): each adds one
 * field's hash to the running hash and multiplies by the factor.
 */
public class HashUtils {
    HashUtils() {
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
