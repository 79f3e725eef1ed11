package unnamed;

import java.util.Objects;

/** Outlined hash steps of Kotlin data classes (kotlin-stdlib's generated code) under another name. */
public final class HashHelper {
    private HashHelper() {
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
