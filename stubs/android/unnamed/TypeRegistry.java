package unnamed;

import java.util.Collections;
import java.util.HashMap;

// Stands in for the Firebase encoders' EncoderConfig (registerEncoder) under one copy's name (the real
// library can't be had here), merged with the descriptor-building steps the same copy's holder has: a
// properties map keyed by the annotation class, the next tag value built from a map, the final copy.
public interface TypeRegistry {
    TypeRegistry register(Class type, ThrowingConsumer2 encoder);

    static HashMap bind(Class key, TypeRegistration value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    static HandlerSpec withPriority(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap(source));
        return new HandlerSpec(value);
    }

    static void register(HashMap source) {
        Collections.unmodifiableMap(new HashMap(source));
    }
}
