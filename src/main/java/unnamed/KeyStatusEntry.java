/*
 * Immutable value pairing a q3 status with a key id, type and prefix, with equality, hashing and
 * text all built from those four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatusEntry {
	public final q3 status;
	public final int keyId;
	public final String keyType;
	public final String keyPrefix;

	public KeyStatusEntry(q3 status, int keyId, String keyType, String keyPrefix) {
		this.status = status;
		this.keyId = keyId;
		this.keyType = keyType;
		this.keyPrefix = keyPrefix;
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof KeyStatusEntry) {
			KeyStatusEntry other = (KeyStatusEntry) o;
			// status is compared by identity and the strings by equals, so keyType and keyPrefix
			// must be non-null or equals throws NullPointerException.
			return status == other.status && keyId == other.keyId && keyType.equals(other.keyType) && keyPrefix.equals(other.keyPrefix);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Hashes the same four fields that equals compares, keeping the two consistent.
		return Objects.hash(new Object[]{
				status, keyId, keyType, keyPrefix
		});
	}

	@Override
	public final String toString() {
		return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
	}
}
