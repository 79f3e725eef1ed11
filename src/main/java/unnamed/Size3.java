/*
 * Immutable pair of width and height with value equality; ZERO uses UNSPECIFIED for both sides.
 */
package unnamed;

public final class Size3 {

    public static final Size3 ZERO;
    public final IconTint height;
    public final IconTint width;
    // The sides under the names the size checks read them by.
    public final IconTint first;
    public final IconTint second;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof Size3) {
            Size3 size = (Size3) other;

            // Only width and height are compared; first and second always hold the same objects.
            return this.width.equals(size.width)
                    && this.height.equals(size.height);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * width hash + height hash, matching equals, which reads the same two
        // fields.
        int result = this.width.hashCode();
        result = 31 * result + this.height.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Both pairs of fields are set from the same two arguments, so they never diverge.
     */
    public Size3(IconTint width, IconTint height) {
        this.width = width;
        this.height = height;
        this.first = width;
        this.second = height;
    }

    static {
        Unspecified unspecified = Unspecified.UNSPECIFIED;
        ZERO = new Size3(unspecified, unspecified);
    }
}
