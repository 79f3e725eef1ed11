package unnamed;

import java.util.HashMap;

// The Firebase encoders' descriptor-building steps under one copy's holder name (the real library can't
// be had here): a properties map keyed by the annotation class, the next tag value built from a map, and
// the final unmodifiable copy. The same steps as FunctionUtils', to which these hand on.
public final class gd3 {
    private gd3() {
    }

    public static HashMap m(Class key, f44 value) {
        return FunctionUtils.singleClassMap(key, value);
    }

    public static HashMap n(Class key, ud4 value) {
        return FunctionUtils.singleClassMapUd(key, value);
    }

    public static f44 q(HashMap source, int value) {
        return FunctionUtils.copyAndCreateF44(source, value);
    }

    public static ud4 r(HashMap source, int value) {
        return FunctionUtils.copyAndCreateUd4(source, value);
    }

    public static void v(HashMap source) {
        FunctionUtils.touchUnmodifiableCopy(source);
    }
}
