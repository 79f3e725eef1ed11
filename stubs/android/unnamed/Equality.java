package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (adapts kotlin-stdlib). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean check(Object first, Object second) {
        return areEqual(first, second);
    }
}
