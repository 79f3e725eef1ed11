/*
 * Holds one batch's number, quantity, expiry-date text and days left, and sorts it into a
 * StatusLevel by days left. Each value is stored twice: once in the
 * nomor/jumlah/tanggalExpired/sisaHari fields and once in the number/quantity/expiryDate/daysLeft
 * fields. equals, hashCode and toString use only the first four fields, which always hold the same
 * values as the other four.
 */
package unnamed;

public final class Batch {
    public final String nomor;
    public final int jumlah;
    public final String tanggalExpired;
    public final long sisaHari;
    // The same values under the names the product detail's batch card reads them by.
    public final String number;
    public final int quantity;
    public final String expiryDate;
    public final long daysLeft;

    public Batch(int jumlah, long sisaHari, String nomor, String tanggalExpired) {
        // getClass() is called only for its null check. A null nomor or tanggalExpired throws
        // NullPointerException before any field is assigned.
        nomor.getClass();
        tanggalExpired.getClass();
        this.nomor = nomor;
        this.jumlah = jumlah;
        this.tanggalExpired = tanggalExpired;
        this.sisaHari = sisaHari;
        this.number = nomor;
        this.quantity = jumlah;
        this.expiryDate = tanggalExpired;
        this.daysLeft = sisaHari;
    }

    /** status() under the name the product detail's batch card calls it by. */
    public final StatusLevel expiryStatus() {
        return status();
    }

    public final StatusLevel status() {
        // A blank expiry date counts as AMAN whatever sisaHari holds, so a batch without a date is
        // never flagged.
        if (StringUtils.isBlank(this.tanggalExpired)) {
            return StatusLevel.AMAN;
        }
        // Negative days and 0 to 30 days both give BAHAYA. 31 to 90 days gives WASPADA, so
        // sisaHari 45 is WASPADA. Anything above 90 gives AMAN.
        if (this.sisaHari < 0) {
            return StatusLevel.BAHAYA;
        }
        if (this.sisaHari <= 30) {
            return StatusLevel.BAHAYA;
        }
        if (this.sisaHari <= 90) {
            return StatusLevel.WASPADA;
        }
        return StatusLevel.AMAN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) obj;
        return Equality.areEqual(this.nomor, batch.nomor) && this.jumlah == batch.jumlah && Equality.areEqual(this.tanggalExpired, batch.tanggalExpired) && this.sisaHari == batch.sisaHari;
    }

    public final int hashCode() {
        String str = this.nomor;
        long j = this.sisaHari;
        return Long.hashCode(j) + FunctionUtils.hashString(this.tanggalExpired, StringBuilderUtil.hashInt(this.jumlah, str.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Batch(nomor=" + this.nomor + ", jumlah=" + this.jumlah + ", tanggalExpired=" + this.tanggalExpired + ", sisaHari=" + this.sisaHari + ")";
    }
}
