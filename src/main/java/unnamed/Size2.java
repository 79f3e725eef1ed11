/*
 * Packs a width and height as float bits in one long, with the width in the high 32 bits and the
 * height in the low 32, and one reserved long shown as Size.Unspecified. The static methods read
 * the packed long directly, and the class wraps it for equals, hashCode and toString.
 */
package unnamed;

public final class Size2 {
    public final long a;

    public Size2(long j) {
        this.a = j;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Masking with 2147483647 clears each float's sign bit, so negative sizes compare by
        // magnitude: width -5 and height 3 give 3.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        long j2 = j >> 32;
        return Float.intBitsToFloat((int) j2) <= 0.0f || Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f || j == 9205357640488583168L;
    }

    public static String toPackedString(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return av.l("Size(", RackScreenKt.c(Float.intBitsToFloat((int) (j >> 32))), ", ", RackScreenKt.c(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Size2) && this.a == ((Size2) obj).a;
    }

    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    public final String toString() {
        return toPackedString(this.a);
    }
}
