/*
 * A vertical alignment given by a bias from -1 (start) to 1 (end), with value equality on the
 * bias.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment, VerticalAlign {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** Offset inside the free space, with bias -1 at the start and 1 at the end. */
    public final int computeOffset(int i, int i2) {
        // Example: content of size 20 in a space of 100 leaves 80 free, so bias -1 gives 0, bias 0
        // gives 40 and bias 1 gives 80. Content larger than the space gives a negative offset.
        return Math.round((1.0F + this.bias) * ((i2 - i) / 2.0F));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, which matches
        // Float.hashCode.
        return (obj instanceof VerticalBias) && Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
