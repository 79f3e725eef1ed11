package unnamed;

// kotlin.math's roundToInt under the name R8 gave its holder (adapts kotlin-stdlib, a served package).
public final class o83 {
    private o83() {
    }

    public static int i(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
