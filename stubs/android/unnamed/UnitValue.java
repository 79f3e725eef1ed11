package unnamed;

/** kotlin.Unit under another name (adapts kotlin-stdlib): INSTANCE is the real Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The same value under the short name one caller uses. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
