package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (adapts kotlin-stdlib). R8 merged ComposedModifierKt into it: materialize is ModifierMaterializer's. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static c42 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
