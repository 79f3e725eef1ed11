package unnamed;

/** kotlin.Unit under another name (adapts kotlin-stdlib): INSTANCE is the real Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;


    private UnitResult() {
    }
}
