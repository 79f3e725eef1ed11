/*
 * Immutable record of one stock-movement document. It holds the movement type, the document
 * numbers and dates, status, the creator and the parties, warehouse, notes, three lists and the
 * approval and shipping fields. The long constructor takes a bitmask that swaps the last nine
 * arguments for defaults, and it always sets pihakDetail to "". getTotalQuantity adds up the
 * quantities of the rows in barang. equals, hashCode and toString each walk all 22 fields in
 * declaration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DetailTransaksi {
    public final StockMovementType jenis;
    public final String nomor;
    public final String nomorKedua;
    public final String tanggal;
    public final String status;
    public final String dibuatOleh;
    public final String pihak;
    public final String pihakDetail;
    public final String gudang;
    public final String catatan;
    public final List rincian;
    /**
     * Must hold only BarisBarang elements, because getTotalQuantity casts each one.
     */
    public final List barang;
    public final List linimasa;
    /**
     * Becomes 0 when its default bit is set.
     */
    public final long idDokumen;
    public final String noSuratJalan;
    public final String tanggalMentah;
    public final String disetujuiOleh;
    public final String disetujuiPadaMentah;
    public final String pengirim;
    public final String penerima;
    public final String untukProgram;
    public final String jenisLabel;

    // Each set bit in defaultsMask replaces the matching trailing argument with its default value.
    public DetailTransaksi(StockMovementType jenis, String nomor, String nomorKedua, String tanggal, String status,
            String dibuatOleh, String pihak, String gudang, String catatan, List rincian, List barang,
            List linimasa, long idDokumen, String noSuratJalan, String tanggalMentah, String disetujuiOleh,
            String disetujuiPadaMentah, String pengirim, String penerima, String untukProgram, String jenisLabel,
            int defaultsMask) {
        // The default bits go in ascending order: 0x2000 for idDokumen, then 0x4000 to 0x200000
        // for noSuratJalan through jenisLabel. Bits below 0x2000 are not read, so every earlier
        // argument is always used as passed. For example, mask 0x6000 gives idDokumen 0 and
        // noSuratJalan "", and keeps the rest.
        String noSuratJalanValue = (defaultsMask & 0x4000) != 0 ? "" : noSuratJalan;
        String tanggalMentahValue = (0x8000 & defaultsMask) != 0 ? "" : tanggalMentah;
        String disetujuiOlehValue = (0x10000 & defaultsMask) != 0 ? "" : disetujuiOleh;
        String disetujuiPadaMentahValue = (0x20000 & defaultsMask) != 0 ? "" : disetujuiPadaMentah;
        String pengirimValue = (0x40000 & defaultsMask) != 0 ? "" : pengirim;
        String penerimaValue = (0x80000 & defaultsMask) != 0 ? "" : penerima;
        String untukProgramValue = (0x100000 & defaultsMask) != 0 ? "" : untukProgram;
        String jenisLabelValue = (defaultsMask & 0x200000) != 0 ? "" : jenisLabel;
        // The default for the id is 0L, and the default for each defaulted string is "".
        long idDokumenValue = (defaultsMask & 0x2000) != 0 ? 0L : idDokumen;
        this.jenis = jenis;
        this.nomor = nomor;
        this.nomorKedua = nomorKedua;
        this.tanggal = tanggal;
        this.status = status;
        this.dibuatOleh = dibuatOleh;
        this.pihak = pihak;
        // No argument feeds this field, so it is "" in every instance.
        this.pihakDetail = "";
        this.gudang = gudang;
        this.catatan = catatan;
        this.rincian = rincian;
        this.barang = barang;
        this.linimasa = linimasa;
        this.idDokumen = idDokumenValue;
        this.noSuratJalan = noSuratJalanValue;
        this.tanggalMentah = tanggalMentahValue;
        this.disetujuiOleh = disetujuiOlehValue;
        this.disetujuiPadaMentah = disetujuiPadaMentahValue;
        this.pengirim = pengirimValue;
        this.penerima = penerimaValue;
        this.untukProgram = untukProgramValue;
        this.jenisLabel = jenisLabelValue;
    }

    /**
     * Sums qty over barang, so an empty list gives 0 and rows with qty 3 and 5 give 8. The int
     * total wraps on overflow. A null list or a row that is not a BarisBarang throws.
     */
    public final int getTotalQuantity() {
        Iterator iterator = barang.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((BarisBarang) iterator.next()).qty;
        }
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailTransaksi)) {
            return false;
        }
        DetailTransaksi other = (DetailTransaksi) o;
        // Compared with !=, so equal records must hold the same type instance.
        if (jenis != other.jenis) {
            return false;
        }
        if (!CoreFunctions.areEqual(nomor, other.nomor)) {
            return false;
        }
        if (!CoreFunctions.areEqual(nomorKedua, other.nomorKedua)) {
            return false;
        }
        if (!CoreFunctions.areEqual(tanggal, other.tanggal)) {
            return false;
        }
        if (!CoreFunctions.areEqual(status, other.status)) {
            return false;
        }
        if (!CoreFunctions.areEqual(dibuatOleh, other.dibuatOleh)) {
            return false;
        }
        if (!CoreFunctions.areEqual(pihak, other.pihak)) {
            return false;
        }
        if (!CoreFunctions.areEqual(pihakDetail, other.pihakDetail)) {
            return false;
        }
        if (!CoreFunctions.areEqual(gudang, other.gudang)) {
            return false;
        }
        if (!CoreFunctions.areEqual(catatan, other.catatan)) {
            return false;
        }
        if (!CoreFunctions.areEqual(rincian, other.rincian)) {
            return false;
        }
        if (!CoreFunctions.areEqual(barang, other.barang)) {
            return false;
        }
        if (!CoreFunctions.areEqual(linimasa, other.linimasa)) {
            return false;
        }
        if (idDokumen != other.idDokumen) {
            return false;
        }
        if (!CoreFunctions.areEqual(noSuratJalan, other.noSuratJalan)) {
            return false;
        }
        if (!CoreFunctions.areEqual(tanggalMentah, other.tanggalMentah)) {
            return false;
        }
        if (!CoreFunctions.areEqual(disetujuiOleh, other.disetujuiOleh)) {
            return false;
        }
        if (!CoreFunctions.areEqual(disetujuiPadaMentah, other.disetujuiPadaMentah)) {
            return false;
        }
        if (!CoreFunctions.areEqual(pengirim, other.pengirim)) {
            return false;
        }
        if (!CoreFunctions.areEqual(penerima, other.penerima)) {
            return false;
        }
        if (!CoreFunctions.areEqual(untukProgram, other.untukProgram)) {
            return false;
        }
        if (!CoreFunctions.areEqual(jenisLabel, other.jenisLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other fields' hash: add, then multiply by 31, ending with jenisLabel
        // added without a multiply. jenis and jenisLabel are dereferenced directly and must be
        // non-null.
        int hash = jenis.hashCode() * 31;
        hash = FunctionUtils.mixHash(nomor, hash, 31);
        hash = FunctionUtils.mixHash(nomorKedua, hash, 31);
        hash = FunctionUtils.mixHash(tanggal, hash, 31);
        hash = FunctionUtils.mixHash(status, hash, 31);
        hash = FunctionUtils.mixHash(dibuatOleh, hash, 31);
        hash = FunctionUtils.mixHash(pihak, hash, 31);
        hash = FunctionUtils.mixHash(pihakDetail, hash, 31);
        hash = FunctionUtils.mixHash(gudang, hash, 31);
        hash = FunctionUtils.mixHash(catatan, hash, 31);
        hash = FunctionUtils.mixHashList(rincian, hash, 31);
        hash = FunctionUtils.mixHashList(barang, hash, 31);
        // Folds linimasa in first and then mixes idDokumen into that result, which keeps the order
        // that equals uses.
        hash = InlineHelpers.mixHashLong(FunctionUtils.mixHashList(linimasa, hash, 31), 31, idDokumen);
        hash = FunctionUtils.mixHash(noSuratJalan, hash, 31);
        hash = FunctionUtils.mixHash(tanggalMentah, hash, 31);
        hash = FunctionUtils.mixHash(disetujuiOleh, hash, 31);
        hash = FunctionUtils.mixHash(disetujuiPadaMentah, hash, 31);
        hash = FunctionUtils.mixHash(pengirim, hash, 31);
        hash = FunctionUtils.mixHash(penerima, hash, 31);
        hash = FunctionUtils.mixHash(untukProgram, hash, 31);
        return jenisLabel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces "DetailTransaksi(jenis=..., ...)" with every field in declaration order, closed
        // by ")".
        StringBuilder builder = new StringBuilder("DetailTransaksi(jenis=");
        builder.append(jenis);
        builder.append(", nomor=");
        builder.append(nomor);
        builder.append(", nomorKedua=");
        InlineHelpers.appendAll(builder, nomorKedua, ", tanggal=", tanggal, ", status=");
        InlineHelpers.appendAll(builder, status, ", dibuatOleh=", dibuatOleh, ", pihak=");
        InlineHelpers.appendAll(builder, pihak, ", pihakDetail=", pihakDetail, ", gudang=");
        InlineHelpers.appendAll(builder, gudang, ", catatan=", catatan, ", rincian=");
        builder.append(rincian);
        builder.append(", barang=");
        builder.append(barang);
        builder.append(", linimasa=");
        builder.append(linimasa);
        builder.append(", idDokumen=");
        builder.append(idDokumen);
        InlineHelpers.appendAll(builder, ", noSuratJalan=", noSuratJalan, ", tanggalMentah=", tanggalMentah);
        InlineHelpers.appendAll(builder, ", disetujuiOleh=", disetujuiOleh, ", disetujuiPadaMentah=", disetujuiPadaMentah);
        InlineHelpers.appendAll(builder, ", pengirim=", pengirim, ", penerima=", penerima);
        InlineHelpers.appendAll(builder, ", untukProgram=", untukProgram, ", jenisLabel=", jenisLabel);
        return builder.append(")").toString();
    }
}
