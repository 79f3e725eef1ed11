/*
 * Immutable record of one stock batch (item id, batch number, item name, location, quantity, unit,
 * days remaining and condition) with value equality, hashing and a readable toString over all
 * eight fields.
 */
package unnamed;

public final class BatchBarang implements BatchItem {
    public final long barangId;
    public final String nomorBatch;
    public final String namaBarang;
    public final String lokasi;
    public final int qty;
    public final String satuan;
    public final Integer sisaHari;
    public final String kondisi;

    /**
     * Argument order differs from field order: after qty come satuan, kondisi, sisaHari and
     * lokasi, so callers pass kondisi before the nullable sisaHari and lokasi last.
     */
    public BatchBarang(long j, String str, String str2, int i, String str3, String str4, Integer num, String str5) {
        this.barangId = j;
        this.nomorBatch = str;
        this.namaBarang = str2;
        this.qty = i;
        this.satuan = str3;
        this.kondisi = str4;
        this.sisaHari = num;
        this.lokasi = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchBarang)) {
            return false;
        }
        BatchBarang batchBarang = (BatchBarang) obj;
        // satuan and lokasi are dereferenced directly, so equality expects them non-null on this
        // object; the other text fields and sisaHari go through null-tolerant comparison.
        return this.barangId == batchBarang.barangId && Intrinsics.areEqual(this.nomorBatch, batchBarang.nomorBatch) && Intrinsics.areEqual(this.namaBarang, batchBarang.namaBarang) && this.qty == batchBarang.qty && this.satuan.equals(batchBarang.satuan) && Intrinsics.areEqual(this.kondisi, batchBarang.kondisi) && Intrinsics.areEqual(this.sisaHari, batchBarang.sisaHari) && this.lokasi.equals(batchBarang.lokasi);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, each step scaling the running
        // value by 31; a null sisaHari adds 0 before the final multiply, so two batches differing
        // only by null versus a zero hash can collide.
        int m = HashCodeHelper.mixString(this.nomorBatch, Long.hashCode(this.barangId) * 31, 31);
        int b = ModelHelper.mixInt(this.qty, HashCodeHelper.mixString(this.namaBarang, m, 31), 31);
        int m2 = HashCodeHelper.mixString(this.satuan, b, 31);
        int m3 = HashCodeHelper.mixString(this.kondisi, m2, 31);
        Integer num = this.sisaHari;
        return this.lokasi.hashCode() + ((m3 + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ModelHelper.newBuilder(this.barangId, "BatchBarang(barangId=", ", nomorBatch=", this.nomorBatch);
        sb.append(", namaBarang=");
        sb.append(this.namaBarang);
        sb.append(", qty=");
        sb.append(this.qty);
        ModelHelper.appendFields(sb, ", satuan=", this.satuan, ", kondisi=", this.kondisi);
        sb.append(", sisaHari=");
        sb.append(this.sisaHari);
        sb.append(", lokasi=");
        sb.append(this.lokasi);
        sb.append(")");
        return sb.toString();
    }
}
