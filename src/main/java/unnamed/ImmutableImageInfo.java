/*
 * Immutable image metadata: a required tag bundle, a timestamp, a rotation in degrees and a
 * sensor-to-buffer transform matrix. equals and hashCode are value-based over all four fields.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageMetadata {
    public final ImageTags tagBundle;
    public final int rotationDegrees;
    public final long timestamp;
    public final Matrix sensorToBufferTransformMatrix;

    public ImmutableImageInfo(ImageTags tagBundle, long timestamp, int rotationDegrees, Matrix matrix) {
        // Only the tag bundle is checked; equals and hashCode also dereference the matrix, so it
        // must be non-null for them.
        if (tagBundle == null) {
            NullChecks.fail("Null tagBundle");
            // Ends the branch even if fail returns normally; throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = matrix;
    }

    @Override
    public final ImageTags getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableImageInfo) {
            ImmutableImageInfo other = (ImmutableImageInfo) obj;
            // Timestamp and rotation compare as primitives, while the bundle and the matrix use
            // their own equals.
            return this.tagBundle.equals(other.tagBundle) && this.timestamp == other.timestamp && this.rotationDegrees == other.rotationDegrees && this.sensorToBufferTransformMatrix.equals(other.sensorToBufferTransformMatrix);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Each field is folded in with XOR and multiplication by 1000003, and the long timestamp
        // is reduced to an int by XORing its high and low halves; e.g. timestamp 2^32 + 1 gives
        // (2^32 + 1) ^ 1 = 2^32, which folds to 0.
        return this.sensorToBufferTransformMatrix.hashCode() ^ ((((((this.tagBundle.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.rotationDegrees) * 1000003);
    }

    @Override
    public final String toString() {
        return "ImmutableImageInfo{tagBundle=" + this.tagBundle + ", timestamp=" + this.timestamp + ", rotationDegrees=" + this.rotationDegrees + ", sensorToBufferTransformMatrix=" + this.sensorToBufferTransformMatrix + "}";
    }
}
