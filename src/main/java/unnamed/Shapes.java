/*
 * Holds eight corner shapes by size. The constructor takes five, passes the second to a93, fills
 * largeIncreased, extraLargeIncreased and extraExtraLarge from x83 constants, and stores the third
 * again in c and cardShape. The static RECTANGLE, rounded and DEFAULT give ready shapes alongside.
 */
package unnamed;

public final class Shapes extends a93 {
    public final j03 extraLarge;
    public final j03 extraSmall;

    public final j03 large;
    public final j03 largeIncreased;
    public final j03 medium;
    public final j03 extraLargeIncreased;

    public final j03 extraExtraLarge;
    public final j03 small;

    // The medium shape under R8's name and the name the cards read it by.
    public final CornerShape c;
    public final j03 cardShape;

    // The rectangle and rounded-corner shape factories R8 merged into this class.
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    /**
     * Each call returns a new RoundedCornerShape.
     */
    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }

    // material3's floating action button shape (the large corner, 16 dp).
    public static final CornerShape DEFAULT = new RoundedCornerShape(16.0F);

    public Shapes(j03 cornerShape, j03 cornerShape2, j03 cornerShape3, j03 cornerShape4, j03 cornerShape5) {
        super(cornerShape2);
        j03 cornerShape6 = x83.e;
        j03 cornerShape7 = x83.g;
        j03 cornerShape8 = x83.h;
        this.extraSmall = cornerShape;
        this.small = cornerShape2;
        this.medium = cornerShape3;
        // The cast throws ClassCastException unless the medium argument is a CornerShape.
        this.c = (CornerShape) cornerShape3;
        this.cardShape = cornerShape3;
        this.large = cornerShape4;
        this.extraLarge = cornerShape5;
        this.largeIncreased = cornerShape6;
        this.extraLargeIncreased = cornerShape7;
        this.extraExtraLarge = cornerShape8;
    }

    /**
     * c and cardShape are not compared, since both hold the medium object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (!ck1.a(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!ck1.a(this.small, shapes.small)) {
            return false;
        }
        if (!ck1.a(this.medium, shapes.medium)) {
            return false;
        }
        if (!ck1.a(this.large, shapes.large)) {
            return false;
        }
        if (!ck1.a(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!ck1.a(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!ck1.a(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        if (!ck1.a(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A left fold in steps of 31: extraSmall ends up multiplied by 31 seven times and
        // extraExtraLarge is added last. With every hash equal to 1, the result is 31^7 + 31^6 +
        // ... + 31 + 1.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists largeIncreased before extraLarge, unlike the order that equals and hashCode use.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
