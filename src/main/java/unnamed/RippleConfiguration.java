/*
 * Value holder for a ripple colour that always starts as ColorValue.UNSPECIFIED; toString always
 * reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long color = ColorValue.UNSPECIFIED;
        this.color = color;
    }

    /**
     * Two instances are equal when ColorMath.equalsValue accepts their colours; hashCode is the
     * colour's Long hash times 31.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RippleConfiguration)) return false;
            long otherColor = ((RippleConfiguration) other).color;
            int i = ColorValue.MARKER;
            if (!ColorMath.equalsValue(this.color, otherColor)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.MARKER;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        long color = this.color;
        return "RippleConfiguration(color=" + ColorValue.toDisplayString(color) + ", rippleAlpha=null)";
    }
}
