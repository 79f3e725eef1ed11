package unnamed;

/** kotlin.ResultKt under a renamed name (adapts kotlin-stdlib): e is throwOnFailure. */
public final class f45 {
    private f45() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
