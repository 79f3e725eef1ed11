/*
 * Value class pairing a network type with a mobile subtype. Either field may be null, and equals,
 * hashCode and toString all handle null.
 */
package unnamed;

public final class NetworkConnectionInfo extends ma2 {
    public final la2 networkType;
    public final ka2 mobileSubtype;

    public NetworkConnectionInfo(la2 networkType, ka2 mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ma2)) {
            return false;
        }
        la2 networkType = this.networkType;
        // Two null fields count as equal; a null field against a non-null one makes the objects
        // unequal.
        if (networkType == null) {
            if (((NetworkConnectionInfo) ((ma2) obj)).networkType != null) {
                return false;
            }
        } else if (!networkType.equals(((NetworkConnectionInfo) ((ma2) obj)).networkType)) {
            return false;
        }
        // The subtype is compared by the same null rule, and only after the network type has
        // matched.
        ka2 mobileSubtype = this.mobileSubtype;
        if (mobileSubtype == null) {
            if (((NetworkConnectionInfo) ((ma2) obj)).mobileSubtype != null) {
                return false;
            }
        } else if (!mobileSubtype.equals(((NetworkConnectionInfo) ((ma2) obj)).mobileSubtype)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        la2 networkType = this.networkType;
        // A null field hashes as 0. With both fields null the result is 1000003 * 1000003 with int
        // overflow, XOR 0. Equal objects therefore always get equal hashes.
        int hashCode = (networkType == null ? 0 : networkType.hashCode()) ^ 1000003;
        ka2 mobileSubtype = this.mobileSubtype;
        return (hashCode * 1000003) ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    public final String toString() {
        la2 networkType = this.networkType;
        ka2 mobileSubtype = this.mobileSubtype;
        // Null fields print as "null".
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
