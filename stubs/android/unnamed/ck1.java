package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics under a renamed name (adapts kotlin-stdlib): a = areEqual,
 * c = compare, k = throwUninitializedPropertyAccessException. Its Compose members come with their area:
 * R8 gave the same name to ComposedModifierKt, whose materializeModifier is h (see ModifierMaterializer).
 */
public final class ck1 {
    private ck1() {
    }

    public static c42 h(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The materialize fold calls itself on each composed factory's result under this name.
    public static c42 g(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int c(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // AndroidViewHolder's layoutAccordingTo, which R8 also put here: the holder is laid out where its
    // layout node lies in the host view, at the size it measured.
    public static void f(wx3 holder, jr1 node) {
        android.graphics.Rect bounds = node.boundsInRoot();
        holder.layout(bounds.left, bounds.top, bounds.left + holder.getMeasuredWidth(), bounds.top + holder.getMeasuredHeight());
    }
}
