package unnamed;

// kotlin.jvm.internal.Intrinsics under another name R8 gave it (adapts kotlin-stdlib): b is areEqual.
public final class f15 {
    private f15() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
