package unnamed;

// Stands in for helpers R8 merged into one class (the real libraries can't be had here under this name):
// kotlin's Intrinsics.areEqual and Compose's materializeModifier. CommonHelpers is another name of it.
public class CommonUtils {
    CommonUtils() {
    }

    // R8 merged the app's send icon in too, which an action button shows (see ComposeSupport.sendIcon).
    public static ImageVector defaultIcon() {
        return ComposeSupport.sendIcon();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static c42 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static c42 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
