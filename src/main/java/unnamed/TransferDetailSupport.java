package unnamed;

import java.util.Map;

// One line of a surat jalan's detail as the server sends it (the line shared by masuk, keluar and
// perpindahan), read into an ItemLine; a blank unit reads as "unit", as the detail screen reads it.
public final class TransferDetailSupport {
    private TransferDetailSupport() {
    }

    public static ItemLine parseDetail(Map row) {
        String unit = MapExtractor.getString(row, "satuan");
        return new ItemLine(MapExtractor.getString(row, "barang_nama"), MapExtractor.getString(row, "barang_kode"), MapExtractor.getInt(row, "qty"),
                unit.trim().isEmpty() ? "unit" : unit, MapExtractor.getDouble(row, "harga"), MapExtractor.getDouble(row, "subtotal"),
                MapExtractor.getString(row, "nomor_batch"), MapExtractor.getString(row, "keterangan"), MapExtractor.getString(row, "tanggal_expired"));
    }
}
