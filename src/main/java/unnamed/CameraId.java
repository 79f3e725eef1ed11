/*
 * Immutable value pairing a camera id string with its configuration identity; equality, hashing
 * and text form all use both fields.
 */
package unnamed;

public final class CameraId {
    
    /**
     * Never null, because the constructor throws before any field is assigned.
     */
    public final String cameraIdString;

    /** Konfigurasi identitas bersangkut dari camera */
    public final CameraConfigId cameraConfigId;

    public CameraId(String cameraIdString, CameraConfigId cameraConfigId) {
        if (cameraIdString == null) {
            ThrowHelper.throwNullPointer("Null cameraIdString");
            // throw null keeps this branch from falling through even if the helper returns, since
            // throwing null raises a NullPointerException.
            throw null;
        }
        this.cameraIdString = cameraIdString;
        this.cameraConfigId = cameraConfigId;
    }
    
    @Override
    public final boolean equals(Object o) {

        if(o != this) {
            if(o instanceof CameraId) {
                CameraId cameraId = (CameraId)o;
                if(cameraIdString.equals(cameraId.cameraIdString) && cameraConfigId.equals(cameraId.cameraConfigId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs the string hash with a constant, multiplies by 1000003 and XORs in the config hash.
        // It reads the same two fields as equals, so equal ids hash alike.
        return ((cameraIdString.hashCode() ^ 0xF4243) * 1000003) ^ cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + cameraIdString + ", cameraConfigId=" + cameraConfigId + "}";
    }
}
