package unnamed;

/** Another name of the first commit's FunctionUtils (a holder R8 merged); its other members come with their areas. */
public abstract class Helpers extends FunctionUtils {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolInt(hash, factor, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static c42 materializeModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }
}
