package unnamed;

import java.util.HashMap;

/**
 * The Firebase encoders' descriptor-building steps under another name (see FunctionUtils; the real library
 * can't be had here): a properties map keyed by the annotation class, the next tag, the final copy.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static HashMap withAnnotation(Class key, ud4 value) {
        return FunctionUtils.singleClassMapUd(key, value);
    }

    public static ud4 withTag(HashMap source, int tag) {
        return FunctionUtils.copyAndCreateUd4(source, tag);
    }

    public static void build(HashMap source) {
        FunctionUtils.touchUnmodifiableCopy(source);
    }
}
