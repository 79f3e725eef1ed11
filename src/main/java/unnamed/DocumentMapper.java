/*
 * Turns list-screen kind names into fixed PageConfig descriptors and raw row maps into DocumentRow
 * display rows. getPageConfig switches on the kind and returns a fixed set of values: title,
 * subtitle, optional label, endpoint path with query, a key array, optional summary, optional form
 * route, three mapper slots and a trailing int. Unknown kinds give null. mapToDocument reads one
 * row map, joins its non-blank descriptive parts with " · " and picks a badge tone for the status
 * through getStatusTone. listConfigFor and fromMap are plain delegates kept under the names their
 * callers use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Pemetaan data daftar menjadi [PageConfig] dan [DocumentRow].
 */
public abstract class DocumentMapper {

  /**
   * A shared zero-length array, so callers can reuse one instance rather than allocating an empty
   * array each time.
   */
  public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

  /** The list page's config under the name the main screen asks for it by (a PageConfig is its ListConfig). */
  public static ListConfig listConfigFor(final String route) {
    // Passes the getPageConfig result through unchanged, including null for an unknown route. The
    // PageConfig is returned as its ListConfig supertype.
    return getPageConfig(route);
  }

  /** Konfigurasi halaman daftar untuk jenis yang diberikan, atau null bila tidak dikenal. */
  public static PageConfig getPageConfig(final String kind) {

    // Switching on a String calls hashCode, so a null kind throws NullPointerException here. An
    // unknown non-null kind reaches default and returns null.
    switch (kind) {

      // The last mapper slot is filled in every case. The summary, form route and first two mapper
      // slots are null here, as in most non-master kinds. The key array here has two entries where
      // most cases use only "data".
      case "barang": {
        return new PageConfig(
            "Produk",
            "Master barang beserta stoknya",
            null,
            "barang.php?limit=50",
            (new String[] { "barang", "data" }),
            null,
            null,
            null,
            null,
            new MappingFunction(6),
            996);
      }

      // The master-data kinds (kategori, donatur, toko, gudang, supplier, penerima, pengguna) all
      // pass a form route built by RoutePaths.masterFormRoute with id 0L and fill all three mapper
      // slots. Among them, only kategori has no summary.
      case "kategori": {
        return new PageConfig(
            "Kategori",
            "Kelompok produk",
            null,
            "kategori.php",
            (new String[] { "data" }),
            null,
            RoutePaths.masterFormRoute("KATEGORI", 0L),
            new MappingFunction(8),
            new MappingFunction(20),
            new MappingFunction(22),
            68);
      }

      // Sets a summary without a form route, which shows the two slots are independent. It is one
      // of the four cases that pass a third-position label; the others are toko, penerima and
      // pengguna.
      case "masuk_riwayat": {
        return new PageConfig(
            "Riwayat Barang Masuk",
            "Transaksi penerimaan yang sudah tercatat",
            "Transaksi",
            "masuk.php?limit=50",
            (new String[] { "data" }),
            IncomingGoodsSummary.SUMMARY,
            null,
            null,
            null,
            new ReportItemMapper(4),
            896);
      }

      // The form route here is the literal "keluar_baru" rather than a masterFormRoute result, and
      // only the last mapper slot is filled.
      case "keluar": {
        return new PageConfig(
            "Barang Keluar",
            "Riwayat pengeluaran & penyaluran",
            null,
            "keluar.php?limit=50",
            (new String[] { "data" }),
            null,
            "keluar_baru",
            null,
            null,
            new ReportItemMapper(5),
            836);
      }

      case "perpindahan": {
        return new PageConfig(
            "Surat Jalan",
            "Seluruh dokumen perpindahan barang",
            null,
            "perpindahan.php?limit=50",
            (new String[] { "data" }),
            null,
            null,
            null,
            null,
            new ReportItemMapper(6),
            964);
      }

      case "persetujuan": {
        return new PageConfig(
            "Persetujuan",
            "Dokumen yang menunggu disetujui",
            null,
            "persetujuan.php",
            (new String[] { "data" }),
            null,
            null,
            null,
            null,
            new MappingFunction(7),
            964);
      }

      case "kiriman": {
        return new PageConfig(
            "Kiriman Supplier",
            "Kiriman yang sedang di jalan",
            null,
            "kiriman.php",
            (new String[] { "data" }),
            null,
            null,
            null,
            null,
            new MappingFunction(10),
            964);
      }

      case "penerimaan": {
        return new PageConfig(
            "Penerimaan Barang",
            "Kiriman yang menunggu dihitung fisik",
            null,
            "penerimaan.php",
            (new String[] { "data" }),
            null,
            null,
            null,
            null,
            new MappingFunction(9),
            964);
      }

      case "alur": {
        return new PageConfig(
            "Alur Distribusi",
            "Jejak pergerakan barang",
            null,
            "alur.php",
            (new String[] { "data" }),
            null,
            null,
            null,
            null,
            new MappingFunction(11),
            964);
      }

      // The query selects tipe=semua, and the key array names two keys, expired and stok_kritis,
      // instead of data.
      case "monitoring": {
        return new PageConfig(
            "Batch & Expired",
            "Stok kritis dan yang mendekati kedaluwarsa",
            null,
            "monitoring.php?tipe=semua",
            (new String[] { "expired", "stok_kritis" }),
            null,
            null,
            null,
            null,
            new MappingFunction(12),
            964);
      }

      case "donatur": {
        return new PageConfig(
            "Donatur",
            "Pemberi titipan dan peringkat pemberiannya",
            null,
            "donatur.php?urut=sering",
            (new String[] { "data" }),
            DonorSummary.INSTANCE,
            RoutePaths.masterFormRoute("DONATUR", 0L),
            new MappingFunction(13),
            new MappingFunction(14),
            new MappingFunction(15),
            36);
      }

      case "toko": {
        return new PageConfig(
            "Toko / Outlet",
            "Toko penjualan",
            "Toko",
            "master.php?entity=toko",
            (new String[] { "data" }),
            StoreSummaryMapper.STORE_SUMMARY,
            RoutePaths.masterFormRoute("TOKO", 0L),
            new MappingFunction(17),
            new MappingFunction(28),
            new ReportItemMapper(0),
            32);
      }

      case "gudang": {
        return new PageConfig(
            "Gudang",
            "Gudang lembaga, supplier, dan toko",
            null,
            "master.php?entity=gudang",
            (new String[] { "data" }),
            WarehouseSummaryFunction.INSTANCE,
            RoutePaths.masterFormRoute("GUDANG", 0L),
            new MappingFunction(23),
            new MappingFunction(24),
            new MappingFunction(25),
            36);
      }

      case "supplier": {
        return new PageConfig(
            "Supplier",
            "Pemasok barang",
            null,
            "master.php?entity=supplier",
            (new String[] { "data" }),
            SupplierSummary.INSTANCE,
            RoutePaths.masterFormRoute("SUPPLIER", 0L),
            new MappingFunction(26),
            new MappingFunction(27),
            new MappingFunction(29),
            36);
      }

      case "penerima": {
        return new PageConfig(
            "Penerima Amanah",
            "Tujuan penyaluran barang",
            "Penerima",
            "master.php?entity=penerima",
            (new String[] { "data" }),
            RecipientSummary.INSTANCE,
            RoutePaths.masterFormRoute("PENERIMA", 0L),
            new ReportItemMapper(1),
            new ReportItemMapper(2),
            new ReportItemMapper(3),
            32);
      }

      case "pengguna": {
        return new PageConfig(
            "Kelola Pengguna",
            "Akun dan hak aksesnya",
            "Pengguna",
            "pengguna.php",
            (new String[] { "data" }),
            UserSummary.INSTANCE,
            RoutePaths.masterFormRoute("PENGGUNA", 0L),
            new MappingFunction(16),
            new MappingFunction(18),
            new MappingFunction(19),
            32);
      }

      // Its key array has four entries, the most of any case.
      case "pengawasan": {
        return new PageConfig(
            "Pengawasan",
            "Ringkasan seluruh mitra dan lokasi",
            null,
            "pengawasan.php",
            (new String[] { "supplier", "toko", "gudang", "data" }),
            null,
            null,
            null,
            null,
            new MappingFunction(21),
            964);
      }

      // Callers such as listConfigFor receive this null unchanged, so they must handle unknown
      // kinds.
      default: {
        return null;
      }
    }
  }

  /** Nada warna untuk status dokumen. */
  public static Level2 getStatusTone(String status) {

    final Level2 badgeTone;

    // Raw codes with underscores are matched exactly and case-sensitively. For example,
    // "menunggu_persetujuan" gives WASPADA and "dikirim" gives PERSEDIAAN. Any unmatched non-null
    // code falls to NETRAL, and a null status throws at the switch.
    switch (status) {

      case "dibatalkan":
      case "ditolak": {
        badgeTone = Level2.BAHAYA;
        break;
      }

      case "menunggu_persetujuan":
      case "dijadwalkan":
      case "draft": {
        badgeTone = Level2.WASPADA;
        break;
      }

      case "diterima":
      case "selesai":
      case "disetujui":
      case "tiba": {
        badgeTone = Level2.AMAN;
        break;
      }

      case "dikirim": {
        badgeTone = Level2.PERSEDIAAN;
        break;
      }

      default: {
        badgeTone = Level2.NETRAL;
      }
    }

    return badgeTone;
  }

  /** Susun baris ringkas tanpa menampilkan nilai kosong sebagai tanda sambung berlebih. */
  public static DocumentRow mapToDocument(
      final Map row) {
    String status = MapUtils.getString(row, "status");
    // Three alternative key names are handed to MapUtils.getString in this order to produce the
    // title.
    String title = MapUtils.getString(row, "no_perpindahan", "kode_dokumen", "no_surat_jalan");
    // Underscores become spaces for display. For example, "antar_gudang" becomes "antar gudang".
    String type = MapUtils.getString(row, "jenis").replace('_', ' ');
    String date = IndonesianFormatter.formatDateShortMonth(
        MapUtils.getString(row, "tanggal"));
    String user = MapUtils.getString(row, "dibuat_nama");
    // The three parts are filtered in order, and any part for which se3.z is true is skipped.
    // Because of this, a missing date or user does not leave two adjacent separators.
    Iterable list = d30.j(new String[] {
        type,
        date,
        user });

    ArrayList res = new ArrayList();

    for (Object item : list) {
      if (!se3.z((String) item)) {
        res.add(item);
      }
    }

    // The kept parts are joined with " · ". For example, kept parts ["mutasi", "admin"] become
    // "mutasi · admin", and a single kept part produces no separator at all.
    String str3 = c30.M(
        res,
        " · ",
        null,
        null,
        null,
        62);
    String c = IndonesianFormatter.formatInt(
        MapUtils.getNumber(
            row,
            "total_qty"));

    // The item count gets an " item" suffix. For example, a count of 3 gives "3 item".
    String str4 = IndonesianFormatter.formatInt(
        MapUtils.getNumber(
            row,
            "jml_item")).concat(" item");

    // Only the displayed text gets spaces; the tone lookup uses the raw code. For example,
    // "menunggu_persetujuan" displays as "menunggu persetujuan" with tone WASPADA.
    String str5 = status.replace('_', ' ');
    return new DocumentRow(title, str3, c, str4, str5, getStatusTone(status), null, null, 448);
  }

  /** The transfer list's row mapper calls mapToDocument by this name. */
  public static DocumentRow fromMap(final Map row) {
    // A pure delegate, so any change to mapToDocument also changes these rows.
    return mapToDocument(row);
  }
}
