package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (adapts kotlin-stdlib). Its Compose member comes with its area. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
