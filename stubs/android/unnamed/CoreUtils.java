package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics.areEqual and an outlined data-class toString step under a renamed
 * name (adapts kotlin-stdlib), with ComposedModifierKt merged in by R8 (materialize is
 * ModifierMaterializer's). The holder's other members come with their areas.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void appendInts(StringBuilder builder, String name1, int value1, String name2, int value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }

    public static c42 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static c42 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static StringBuilder newBuilder(String start, String value1, String name2, String value2, String name3) {
        return new StringBuilder(start).append(value1).append(name2).append(value2).append(name3);
    }

    // The Firebase encoders' missing-encoder error, as the holder R8 merged it into names it.
    public static RuntimeException createFailure(Object value) {
        return Errors.unexpected(value);
    }
}
