/*
 * Immutable pair of horizontal scale and skew for text, with DEFAULT meaning scale 1 and no skew.
 * equals compares both floats with ==, so a NaN field never compares equal. hashCode multiplies
 * the scaleX hash by 31 and adds the skewX hash.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) obj;
        return this.scaleX == other.scaleX && this.skewX == other.skewX;
    }

    public final int hashCode() {
        return Float.hashCode(this.skewX) + ((Float.hashCode(this.scaleX) + 0) * 31);
    }

    public final String toString() {
        float f = this.scaleX;
        float f2 = this.skewX;
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(f);
        sb.append(", skewX=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }
}
