/*
 * Wraps a float dimension, where NaN marks an unspecified value. Ordering and equality treat NaN
 * differently. compareTo counts any comparison involving NaN as a tie. equals uses Float.compare,
 * so NaN equals NaN, which keeps it consistent with Float.hashCode.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;
    // Dp.Unspecified, which PaddingElement's left-out sides hold.
    public static final Dp Unspecified = new Dp(Float.NaN);
    // ComposeUiNode.Constructor, the layout node factory, which the warehouse cards read under this name.
    public static final yo0 CONSTRUCTOR = LayoutNode2.C0;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Returns 0 whenever either side is NaN. For example, compareFloats(NaN, 4f) is 0, while
     * compareFloats(2f, 4f) is negative.
     */
    public static int compareFloats(float a, float b) {
        int floatsEqual;
        if ((!Float.isNaN(a)) && !Float.isNaN(b)) {
            floatsEqual = Float.compare(a, b);
        } else {
            floatsEqual = 0;
        }
        return floatsEqual;
    }

    /**
     * With Float.compare, NaN equals NaN and 0.0f is not equal to -0.0f.
     */
    public static final boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /**
     * A NaN value prints as "Dp.Unspecified"; any other value uses Java's float text, so 16f gives
     * "16.0".
     */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + "";
    }

    @Override
    public final int compareTo(Object other) {
        final int result = compareFloats(this.value, ((Dp) other).value);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Dp)) {
            return false;
        }

        boolean flag2;
        if (floatsEqual(this.value, ((Dp) other).value)) {
            flag2 = true;
        } else {
            flag2 = false;
        }

        if (!flag2) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
