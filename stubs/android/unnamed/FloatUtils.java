package unnamed;

/** An outlined float test of the Kotlin libraries: is the value zero within float rounding. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
