/*
 * Immutable line item of goods: name, code, quantity, unit, unit price, subtotal, batch, note and
 * expiry. Equality, hashing and the text form cover all nine fields in declaration order, so two
 * items are equal only when every field matches. The short constructor fills the unit, batch and
 * expiry with empty strings and picks the note from a bitmask. The canonical constructor stores
 * its arguments as given.
 */
package unnamed;

public final class BarisBarang {
    public final String nama;
    public final String kode;
    public final int qty;
    public final String satuan;
    public final double harga;
    public final double subtotal;
    public final String batch;
    public final String keterangan;
    public final String expired;

    /**
     * Only bit 0x80 of mask matters. With mask 0 the note becomes "Hitam"; with mask 0x80 it
     * becomes "". Unit, batch and expiry are empty whatever the mask.
     */
    public BarisBarang(String nama, String kode, int qty, double harga, double subtotal, int mask) {
        this(nama, kode, qty, "", harga, subtotal, (mask & 0x40) != 0 ? "" : "", (mask & 0x80) != 0 ? "" : "Hitam", "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarisBarang)) {
            return false;
        }
        BarisBarang other = (BarisBarang) o;
        if (!CoreFunctions.areEqual(nama, other.nama)) {
            return false;
        }
        if (!CoreFunctions.areEqual(kode, other.kode)) {
            return false;
        }
        if (qty != other.qty) {
            return false;
        }
        if (!CoreFunctions.areEqual(satuan, other.satuan)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(harga, other.harga) != 0) {
            return false;
        }
        if (Double.compare(subtotal, other.subtotal) != 0) {
            return false;
        }
        if (!CoreFunctions.areEqual(batch, other.batch)) {
            return false;
        }
        if (!CoreFunctions.areEqual(keterangan, other.keterangan)) {
            return false;
        }
        if (!CoreFunctions.areEqual(expired, other.expired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running hash and then multiplies by 31, in the same order that
        // equals checks them. The last field is added without a final multiply. nama and expired
        // are dereferenced directly, so both must be non-null before hashing.
        int hash = nama.hashCode() * 31;
        hash = FunctionUtils.mixHash(kode, hash, 31);
        hash = InlineHelpers.mixHashInt(qty, hash, 31);
        hash = FunctionUtils.mixHash(satuan, hash, 31);
        hash = (Double.hashCode(harga) + hash) * 31;
        hash = (Double.hashCode(subtotal) + hash) * 31;
        hash = FunctionUtils.mixHash(batch, hash, 31);
        hash = FunctionUtils.mixHash(keterangan, hash, 31);
        return expired.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text like "BarisBarang(nama=..., kode=..., qty=..., ...)", ending with expired
        // and ")".
        StringBuilder builder = Support.startBuilder("BarisBarang(nama=", nama, ", kode=", kode, ", qty=");
        builder.append(qty);
        builder.append(", satuan=");
        builder.append(satuan);
        builder.append(", harga=");
        builder.append(harga);
        builder.append(", subtotal=");
        builder.append(subtotal);
        builder.append(", batch=");
        InlineHelpers.appendAll(builder, batch, ", keterangan=", keterangan, ", expired=");
        return Support.finishBuilder(builder, expired, ")");
    }

    /**
     * Stores every argument without checking it, so null strings are kept as null.
     */
    public BarisBarang(String nama, String kode, int qty, String satuan, double harga, double subtotal, String batch, String keterangan, String expired) {
        this.nama = nama;
        this.kode = kode;
        this.qty = qty;
        this.satuan = satuan;
        this.harga = harga;
        this.subtotal = subtotal;
        this.batch = batch;
        this.keterangan = keterangan;
        this.expired = expired;
    }
}
