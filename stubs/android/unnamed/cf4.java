package unnamed;

// Kotlin's parameter null check under the name R8 gave its holder (kotlin-stdlib's Intrinsics, a served
// package): g fails when the receiver or its captured state is missing.
public final class cf4 {
    private cf4() {
    }

    public static void g(Object receiver, Object state) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(receiver);
        kotlin.jvm.internal.Intrinsics.checkNotNull(state);
    }
}
