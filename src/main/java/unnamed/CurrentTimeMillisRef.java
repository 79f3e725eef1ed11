/*
 * Function-reference object for System.currentTimeMillis; invoking it as an Action0 returns the
 * current wall-clock time in milliseconds, boxed as a Long.
 */
package unnamed;


public final class CurrentTimeMillisRef extends FunctionReference implements Action0 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Action0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
