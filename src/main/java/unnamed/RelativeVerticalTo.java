/*
 * Path command holding a single relative vertical offset, with value equality on that offset.
 */
package unnamed;

public final class RelativeVerticalTo extends PathNode {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof RelativeVerticalTo)) {
            return false;
        }

        RelativeVerticalTo horizontalTo = (RelativeVerticalTo)obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode below.
        return Float.compare(dy, horizontalTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
