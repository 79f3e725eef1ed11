/*
 * Builds and parses the app's navigation route strings. Detail, form and delete routes are
 * composed as prefix, then slash-separated segments. The parsers accept only strings with the
 * exact prefix and return null on any mismatch or non-numeric id.
 */
package unnamed;

import java.util.List;

public abstract class RoutePaths {
    public static final String productDetailRoute(long j) {
        // For example, id 42 gives "detail_produk/42".
        return StringBuilderUtil.concat("detail_produk/", j);
    }

    public static final String transactionDetailRoute(String type, long id) {
        // For example, ("masuk", 7) gives "detail_trx/masuk/7".
        return "detail_trx/" + type + "/" + id;
    }

    /**
     * The menu route names, in display order.
     */
    public static final List<String> menuRoutes = CollectionUtils.listFrom(new String[]{"masuk_riwayat", "keluar", "barang", "kategori", "supplier", "toko", "penerima", "donatur", "pengguna"});

    public static final Long parseEditItemId(String str) {
        Long id = TextUtilsKt.parseLongOrNull(StringUtils.stripPrefix(str, "barang_edit/"));
        // The id is parsed first, but the prefix test still has to pass, so a bare "15" is
        // rejected while "barang_edit/15" yields 15.
        if (id == null || !TextUtilsKt.hasPrefix(str, "barang_edit/", false)) {
            return null;
        }
        return id;
    }

    public static final Long parseDeleteItemId(String str) {
        Long id = TextUtilsKt.parseLongOrNull(StringUtils.stripPrefix(str, "barang_hapus/"));
        if (id == null || !TextUtilsKt.hasPrefix(str, "barang_hapus/", false)) {
            return null;
        }
        return id;
    }

    public static final Long parseUserDetailId(String str) {
        Long id = TextUtilsKt.parseLongOrNull(StringUtils.stripPrefix(str, "detail_pengguna/"));
        if (id == null || !TextUtilsKt.hasPrefix(str, "detail_pengguna/", false)) {
            return null;
        }
        return id;
    }

    public static final Long parseProductDetailId(String str) {
        Long id = TextUtilsKt.parseLongOrNull(StringUtils.stripPrefix(str, "detail_produk/"));
        if (id == null || !TextUtilsKt.hasPrefix(str, "detail_produk/", false)) {
            return null;
        }
        return id;
    }

    public static final Long parseIdAfterPrefix(String str, String prefix) {
        // Here the prefix is checked before parsing; ("master_form", "master_form/9") yields 9,
        // and a non-numeric remainder yields null.
        if (!TextUtilsKt.hasPrefix(str, prefix.concat("/"), false)) {
            return null;
        }
        return TextUtilsKt.parseLongOrNull(StringUtils.stripPrefix(str, prefix.concat("/")));
    }

    public static final String masterFormRoute(String table, long id) {
        return "master_form/" + table + "/" + id;
    }

    public static final String masterDeleteRoute(String table, long id) {
        return "master_hapus/" + table + "/" + id;
    }

    // The recipient list's row mappers build its edit and delete routes under these names; they fill
    // the same slots of the list config as masterFormRoute and masterDeleteRoute do for the other kinds.
    public static final String detailRoute(String table, Long id) {
        // Unboxing the Long means a null id throws NullPointerException here and in formRoute.
        return masterFormRoute(table, id);
    }

    public static final String formRoute(String table, Long id) {
        return masterDeleteRoute(table, id);
    }

    public static final InfoField parseTransactionRef(String str) {
        if (!TextUtilsKt.hasPrefix(str, "detail_trx/", false)) {
            return null;
        }
        // Example: "detail_trx/masuk/7" splits into ["masuk", "7"].
        List parts = StringUtils.splitBy(StringUtils.stripPrefix(str, "detail_trx/"), new String[]{"/"});
        // Exactly a type and an id are required; "detail_trx/masuk" or "detail_trx/a/b/1" returns
        // null.
        if (parts.size() != 2) {
            return null;
        }
        Long id = TextUtilsKt.parseLongOrNull((String) parts.get(1));
        if (id != null) {
            return new InfoField(parts.get(0), id);
        }
        return null;
    }

    public static final InfoField parseTransactionRefWithPrefix(String str, String prefix) {
        if (!TextUtilsKt.hasPrefix(str, prefix.concat("/"), false)) {
            return null;
        }
        // Same two-part parse as parseTransactionRef, but under a caller-given prefix, e.g.
        // ("master_form", "master_form/toko/3") gives ("toko", 3).
        List parts = StringUtils.splitBy(StringUtils.stripPrefix(str, prefix.concat("/")), new String[]{"/"});
        if (parts.size() != 2) {
            return null;
        }
        Long id = TextUtilsKt.parseLongOrNull((String) parts.get(1));
        if (id != null) {
            return new InfoField(parts.get(0), id);
        }
        return null;
    }
}
