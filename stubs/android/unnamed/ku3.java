package unnamed;

/** kotlin.Unit under a renamed name (adapts kotlin-stdlib): a holds the one Unit value. */
public final class ku3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ku3() {
    }
}
