package unnamed;

import java.util.HashMap;

/**
 * The Firebase encoders' descriptor-building steps under another name (see FunctionUtils; the real library
 * can't be had here): a properties map keyed by the annotation class, the next tag, the final copy.
 */
public final class TypeChains {
    private TypeChains() {
    }

    public static HashMap link(Class key, ud4 value) {
        return FunctionUtils.singleClassMapUd(key, value);
    }

    public static ud4 nest(HashMap source, int tag) {
        return FunctionUtils.copyAndCreateUd4(source, tag);
    }

    public static void seal(HashMap source) {
        FunctionUtils.touchUnmodifiableCopy(source);
    }
}
