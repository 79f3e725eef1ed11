/*
 * Wraps a packed long so it has value equality and a text form. describe names 0 "Unspecified",
 * returns "" for 4294967296 and 8589934592, and gives "Invalid" for any other value.
 */
package unnamed;

public final class PackedUnit {
    public final long packedValue;

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    public PackedUnit(long j) {
        this.packedValue = j;
    }

    public static String describe(long j) {
        if (isSame(j, 0)) {
            return "Unspecified";
        }
        if (isSame(j, 4294967296L)) {
            return "";
        }
        if (isSame(j, 8589934592L)) {
            return "";
        }
        return "Invalid";
    }

    /**
     * Only packedValue is compared, so equals and hashCode agree.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof PackedUnit) {
            return this.packedValue == ((PackedUnit) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}
