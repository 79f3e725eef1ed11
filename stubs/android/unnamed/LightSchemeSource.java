package unnamed;

// Stands in for Compose's reference to kotlin.math's min(Int, Int) that its FirstBaseline alignment line
// merges positions with (the real UI toolkit can't be had here); MaxIntFunction is the max one beside it.
public final class LightSchemeSource extends FunctionReferenceBase implements SuspendFunction2 {
    public static final LightSchemeSource SCHEME = new LightSchemeSource();

    private LightSchemeSource() {
        super(2, MathOwner.class, "min", "min(II)I", 1);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
