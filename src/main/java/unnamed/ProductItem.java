/*
 * Immutable product record that stores its constructor values twice. They are held under id, nama,
 * kode, satuan, stok and jmlBatch, and again as name, code, unit, stock and batchCount. equals,
 * hashCode and toString read only the first set. The second is assigned from the same parameters,
 * so it never disagrees with the first.
 */
package unnamed;

public final class ProductItem implements BatchItem {
    public final long id;
    public final String nama;
    public final String kode;
    public final String satuan;
    public final int stok;
    public final int jmlBatch;
    // The same values under the names the scan result card reads them by.
    public final String name;
    public final String code;
    public final String unit;
    public final int stock;
    public final int batchCount;

    public ProductItem(long id, String nama, String kode, String satuan, int stok, int jmlBatch) {
        // nama and kode must be non-null: getClass() throws NullPointerException before any field
        // is set. satuan is not checked.
        nama.getClass();
        kode.getClass();
        this.id = id;
        this.nama = nama;
        this.kode = kode;
        this.satuan = satuan;
        this.stok = stok;
        this.jmlBatch = jmlBatch;
        this.name = nama;
        this.code = kode;
        this.unit = satuan;
        this.stock = stok;
        this.batchCount = jmlBatch;
    }

    @Override
    public final boolean equals(Object other) {
        boolean as;
        if (this != other) {
            // Two items are equal when id, stok and jmlBatch match and ck1.a accepts nama, kode
            // and satuan pairwise.
            if (other instanceof ProductItem otherItem && id == otherItem.id
                    && ck1.a(nama, otherItem.nama) && ck1.a(kode, otherItem.kode)
                    && ck1.a(satuan, otherItem.satuan) && stok == otherItem.stok
                    && jmlBatch == otherItem.jmlBatch) {
                as = true;
            } else {
                as = false;
            }
        } else {
            as = true;
        }
        return as;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and threads each field through the Hashing
        // and Builders helpers with multiplier 31. The hash of jmlBatch is added last.
        int hs = Long.hashCode(id) * 31;
        int hs2 = Hashing.hashString(nama, hs, 31);
        int hs3 = Hashing.hashString(kode, hs2, 31);
        int hs4 = Hashing.hashString(satuan, hs3, 31);
        int hs6 = Builders.hashInt(stok, hs4, 31);
        return Integer.hashCode(jmlBatch) + hs6;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = Builders.startToString(id, "Produk(id=", ", nama=", nama);
        Builders.appendFields(stringBuilder, ", kode=", kode, ", satuan=", satuan);
        StringUtils.appendIntFields(stringBuilder, ", stok=", stok, ", jmlBatch=", jmlBatch);
        return stringBuilder.append(")").toString();
    }
}
