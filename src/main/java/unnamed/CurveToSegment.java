/*
 * Holds one curve command made of three coordinate pairs, passed to the base segment with the
 * value 2, and gives it value equality, a matching hash and a readable text form.
 */
package unnamed;

public class CurveToSegment extends PathSegment {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    /**
     * Arguments arrive as interleaved pairs x1, y1, x2, y2, x3, y3, although the fields are
     * declared with all x values first.
     */
    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare is used instead of ==, so NaN matches NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.x1, curveToSegment.x1) != 0 || Float.compare(this.y1, curveToSegment.y1) != 0 || Float.compare(this.x2, curveToSegment.x2) != 0 || Float.compare(this.y2, curveToSegment.y2) != 0 || Float.compare(this.x3, curveToSegment.x3) != 0 || Float.compare(this.y3, curveToSegment.y3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(x1) times 31, folds y1, x2, y2 and x3 through
        // StringBuilderUtil.hashFloat with 31, and adds y3's hash last, so it covers the same six
        // fields that equals compares.
        return Float.hashCode(this.y3) + StringBuilderUtil.hashFloat(this.x3, StringBuilderUtil.hashFloat(this.y2, StringBuilderUtil.hashFloat(this.x2, StringBuilderUtil.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.startBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=")
                .append(this.x3).append(", y3=").append(this.y3).append(")").toString();
    }
}
