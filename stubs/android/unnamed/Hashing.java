package unnamed;

import java.util.Collections;
import java.util.HashMap;

/**
 * Outlined step of Kotlin data-class hashCode (kotlin-stdlib's generated code), and the Firebase
 * encoders' descriptor-building steps that share the holder (a properties map keyed by the annotation
 * class, the next tag value built from a map, the final unmodifiable copy).
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hashString(Object value, int hash, int factor) {
        return HashUtils.hashString(value, hash, factor);
    }

    public static HashMap singleClassMap(Class key, TypeRegistration value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static TypeRegistration copyAndCreateRegistration(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap(source));
        return new TypeRegistration(value);
    }

    public static void touchUnmodifiableCopy(HashMap source) {
        Collections.unmodifiableMap(new HashMap(source));
    }

    public static TypeRegistration copyAndCreate(HashMap source, int value) {
        return copyAndCreateRegistration(source, value);
    }
}
