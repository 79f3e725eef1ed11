package unnamed;

/** Another renamed name of kotlin.ResultKt (adapts kotlin-stdlib); hands on to ResultChecks. */
public final class PasswordTextController {
    private PasswordTextController() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
