package unnamed;

import java.util.HashMap;

/**
 * The Firebase encoders' descriptor-building steps under another name (see FunctionUtils; the real library
 * can't be had here): a properties map keyed by the annotation class, the next tag, the final copy.
 */
public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static HashMap field(Class key, ud4 value) {
        return FunctionUtils.singleClassMapUd(key, value);
    }

    public static ud4 withIndex(HashMap source, int tag) {
        return FunctionUtils.copyAndCreateUd4(source, tag);
    }

    public static void register(HashMap source) {
        FunctionUtils.touchUnmodifiableCopy(source);
    }
}
