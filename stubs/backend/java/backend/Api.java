// Stand-in for the app's PHP backend scripts (login.php, barang.php, perpindahan.php, ...), which can't
// be had here: one handler per script, over the Store. Replies are {"ok": true, ...} or, through Fail,
// {"ok": false, "error": "..."} with the HTTP code the app reads (401 only for a missing or revoked token).
package backend;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.Store.lng;
import static backend.Store.num;
import static backend.Store.str;

final class Api {
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Req {
        String method;
        Map<String, String> query;
        Map<String, Object> body;
        String token;
        String device;
        String ip;
        Map<String, Object> user;
        Map<String, Object> session;

        // A query parameter wins over a body key of the same name, as the scripts read $_GET first.
        String p(String... keys) {
            for (String k : keys) {
                if (query.containsKey(k)) return query.get(k);
                if (body.get(k) != null) return str(body, k);
            }
            return "";
        }

        long id() {
            return (long) num(Map.of("v", p("id")), "v");
        }

        boolean write() {
            return method.equals("POST") || method.equals("PUT") || method.equals("PATCH");
        }
    }

    static final String[][] ROLES = {
        {"super_admin", "Super Admin"}, {"admin_gudang", "Admin Gudang"}, {"admin_terpadu", "Admin Terpadu"},
        {"pimpinan", "Pimpinan"}, {"supplier", "Supplier"}, {"toko", "Toko"},
    };
    static final Map<String, String> KONDISI = Map.of("baru", "Baru", "bekas_layak", "Bekas layak pakai",
            "bekas_tidak_layak", "Bekas tidak layak pakai");
    // Which party types each kind of delivery note may move between (the app's TransferRules).
    static final Map<String, String[]> JENIS = Map.of(
            "penerimaan", new String[] {"supplier,eksternal", "rak,gudang"},
            "transfer_gudang", new String[] {"gudang,rak", "rak,gudang"},
            "mutasi_rak", new String[] {"rak", "rak"},
            "kirim_toko", new String[] {"gudang,rak", "toko"},
            "retur_toko", new String[] {"toko", "rak,gudang"},
            "antar_toko", new String[] {"toko", "toko"},
            "penyaluran", new String[] {"gudang,rak,toko,supplier", "penerima"},
            "retur", new String[] {"gudang,rak", "supplier"});

    final Store store;
    final String imageBase;

    Api(Store store, String imageBase) {
        this.store = store;
        this.imageBase = imageBase;
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    static Map<String, Object> ok(Object... kv) {
        Map<String, Object> out = m("ok", true);
        out.putAll(m(kv));
        return out;
    }

    static Fail invalid(String message) {
        return new Fail(422, message);
    }

    Object handle(String script, Req r) {
        if (script.equals("login")) return login(r);
        authenticate(r);
        switch (script) {
            case "logout": return logout(r);
            case "dasbor": return dasbor(r);
            case "barang": return barang(r);
            case "kategori": return master("kategori", r);
            case "master": return master(r.p("entity"), r);
            case "rak": return master("rak", r);
            case "gudang": return r.p("isi").equals("stok") ? gudangStok(r) : master("gudang", r);
            case "donatur": return master("donatur", r);
            case "pengguna": return master("pengguna", r);
            case "masuk": return masuk(r);
            case "keluar": return keluar(r);
            case "perpindahan": return perpindahan(r);
            case "alur": return alur(r);
            case "persetujuan": return persetujuan(r);
            case "kiriman": return kiriman(r);
            case "penerimaan": return penerimaan(r);
            case "opname": return opname(r);
            case "pelepasan": return pelepasan(r);
            case "monitoring": return monitoring(r);
            case "laporan": return laporan(r);
            case "pengawasan": return pengawasan(r);
            case "profil": return profil(r);
            case "scan": return scan(r);
            case "notifikasi": return notifikasi(r);
            case "versi": {
                Map<String, Object> out = ok();
                out.putAll(store.versi);
                return out;
            }
            default: throw new Fail(404, "Endpoint " + script + ".php tidak dikenal.");
        }
    }

    // ---------------------------------------------------------------- session

    Object login(Req r) {
        String who = r.p("email").trim();
        Map<String, Object> u = who.isEmpty() ? null : store.findBy("users", x -> x.get("deleted_at") == null
                && (who.equalsIgnoreCase(str(x, "email")) || who.equalsIgnoreCase(str(x, "username"))));
        // Bad credentials are a plain failure, not a 401: the app reads 401 as an ended session.
        if (u == null || !Store.checkPassword(u, r.p("password"))) {
            return m("ok", false, "error", "Email/username atau kata sandi salah.");
        }
        if (!Store.active(u)) return m("ok", false, "error", "Akun ini dinonaktifkan. Hubungi Administrator.");
        String token = Store.token();
        store.insert("sesi", m("token", token, "user_id", u.get("id"), "perangkat", r.device, "ip", r.ip,
                "dibuat_at", Store.now(), "terakhir_at", Store.now(), "aktif", true));
        u.put("last_login_at", Store.now());
        return ok("token", token, "user", userRow(u), "pesan", "Selamat datang, " + str(u, "nama") + ".");
    }

    void authenticate(Req r) {
        Map<String, Object> s = r.token == null || r.token.isEmpty() ? null
                : store.findBy("sesi", x -> r.token.equals(str(x, "token")) && Boolean.TRUE.equals(x.get("aktif")));
        Map<String, Object> u = s == null ? null : store.find("users", lng(s, "user_id"));
        if (u == null || !Store.active(u) || u.get("deleted_at") != null) throw new Fail(401, "Sesi tidak berlaku.");
        long idle = lng(u, "idle_menit");
        LocalDateTime last = LocalDateTime.parse(str(s, "terakhir_at"), Store.DATETIME);
        if (idle > 0 && last.plusMinutes(idle).isBefore(LocalDateTime.now())) {
            s.put("aktif", false);
            throw new Fail(401, "Sesi berakhir karena tidak ada aktivitas.");
        }
        s.put("terakhir_at", Store.now());
        r.session = s;
        r.user = u;
    }

    Object logout(Req r) {
        r.session.put("aktif", false);
        return ok("pesan", "Anda sudah keluar.");
    }

    // ---------------------------------------------------------------- roles, tier and scope

    static String role(Map<String, Object> u) {
        return str(u, "role");
    }

    static boolean admin(Map<String, Object> u) {
        return Set.of("super_admin", "admin_gudang", "admin_terpadu").contains(role(u));
    }

    static boolean manager(Map<String, Object> u) {
        return "manager".equals(str(u, "tingkat"));
    }

    // Approving documents and seeing money values belong to leadership and to admin managers.
    static boolean canApprove(Map<String, Object> u) {
        return role(u).equals("super_admin") || role(u).equals("pimpinan") || (admin(u) && manager(u));
    }

    static boolean canReceive(Map<String, Object> u) {
        return admin(u) || role(u).equals("toko");
    }

    String lingkup(Map<String, Object> u) {
        switch (role(u)) {
            case "admin_gudang":
            case "admin_terpadu": return lng(u, "gudang_id") > 0 ? "gudang" : "lembaga";
            case "supplier": return "mitra";
            case "toko": return "toko";
            default: return "lembaga";
        }
    }

    String lingkupNama(Map<String, Object> u) {
        switch (lingkup(u)) {
            case "gudang": return store.name("gudang", u.get("gudang_id"));
            case "mitra": return store.name("supplier", u.get("supplier_id"));
            case "toko": return tokoIds(u).stream().map(id -> store.name("toko", id)).collect(Collectors.joining(", "));
            default: return "Seluruh lembaga";
        }
    }

    static List<Long> tokoIds(Map<String, Object> u) {
        List<Long> out = new ArrayList<>();
        if (u.get("toko") instanceof List<?> l) for (Object o : l) out.add((long) num(Map.of("v", o), "v"));
        return out;
    }

    // The warehouses whose stock an account sees; null means every warehouse.
    Set<Long> gudangScope(Map<String, Object> u) {
        switch (lingkup(u)) {
            case "gudang": return Set.of(lng(u, "gudang_id"));
            case "toko": {
                Set<Long> g = new LinkedHashSet<>();
                for (Long t : tokoIds(u)) {
                    Map<String, Object> toko = store.find("toko", t);
                    if (toko != null) g.add(lng(toko, "gudang_id"));
                }
                return g;
            }
            default: return null;
        }
    }

    Predicate<Map<String, Object>> stockScope(Map<String, Object> u) {
        Set<Long> g = gudangScope(u);
        if (lingkup(u).equals("mitra")) {
            long sup = lng(u, "supplier_id");
            return b -> lng(store.find("barang", lng(b, "barang_id")), "supplier_id") == sup;
        }
        return b -> g == null || g.contains(store.gudangOfRak(lng(b, "rak_id")));
    }

    // A supplier's account sees the products it supplies; every other account sees all of them.
    Predicate<Map<String, Object>> products(Map<String, Object> u) {
        long sup = lingkup(u).equals("mitra") ? lng(u, "supplier_id") : 0;
        return p -> live(p) && (sup == 0 || lng(p, "supplier_id") == sup);
    }

    Map<String, Object> userRow(Map<String, Object> u) {
        Map<String, Object> out = m("id", u.get("id"), "nama", str(u, "nama"), "email", str(u, "email"),
                "username", str(u, "username"), "role", role(u), "role_label", roleLabel(role(u)),
                "tingkat", manager(u) ? "manager" : "staff", "telepon", str(u, "telepon"),
                "is_active", Store.active(u) ? 1 : 0, "idle_menit", lng(u, "idle_menit"),
                "created_at", str(u, "created_at"), "last_login_at", str(u, "last_login_at"),
                "lingkup", lingkup(u), "lingkup_nama", lingkupNama(u), "lihat_nilai", canApprove(u));
        if (lng(u, "gudang_id") > 0) {
            out.put("gudang_id", lng(u, "gudang_id"));
            out.put("gudang_nama", store.name("gudang", u.get("gudang_id")));
        }
        if (lng(u, "supplier_id") > 0) {
            out.put("supplier_id", lng(u, "supplier_id"));
            out.put("supplier_nama", store.name("supplier", u.get("supplier_id")));
            // The user form fills a choice from its key's name under <key>_nama: its supplier_id, its (first) toko.
            out.put("supplier_id_nama", out.get("supplier_nama"));
        }
        out.put("toko", tokoIds(u).stream().map(id -> m("id", id, "nama", store.name("toko", id))).toList());
        if (!tokoIds(u).isEmpty()) out.put("toko_nama", store.name("toko", tokoIds(u).get(0)));
        return out;
    }

    static String roleLabel(String code) {
        for (String[] r : ROLES) if (r[0].equals(code)) return r[1];
        return code.replace('_', ' ');
    }

    // ---------------------------------------------------------------- lists

    // Text search over the usual name fields, then 1-based paging by limit and page.
    static Map<String, Object> listReply(List<Map<String, Object>> rows, Req r, String key) {
        String q = r.query.getOrDefault("q", "").trim().toLowerCase();
        if (!q.isEmpty()) {
            rows = rows.stream().filter(x -> {
                for (String k : new String[] {"nama", "kode", "barcode", "alamat", "email", "no_surat_jalan", "no_transaksi"}) {
                    if (str(x, k).toLowerCase().contains(q)) return true;
                }
                return false;
            }).toList();
        }
        int total = rows.size();
        int limit = (int) num(r.query, "limit");
        int page = Math.max(1, (int) num(r.query, "page"));
        if (limit > 0) rows = rows.subList(Math.min(total, (page - 1) * limit), Math.min(total, page * limit));
        return ok(key, rows, "total", total);
    }

    static boolean live(Map<String, Object> row) {
        return row.get("deleted_at") == null;
    }

    // ---------------------------------------------------------------- products

    String status(long stok, long minimum) {
        return stok <= 0 ? "habis" : minimum > 0 && stok <= minimum ? "menipis" : "aman";
    }

    Map<String, Object> productRow(Map<String, Object> p, Predicate<Map<String, Object>> scope) {
        long id = lng(p, "id");
        List<Map<String, Object>> bs = store.batches(id, scope);
        long reserved = reserved(id, scope);
        long stok = bs.stream().mapToLong(b -> lng(b, "qty")).sum() - reserved;
        Set<Long> gudang = bs.stream().map(b -> store.gudangOfRak(lng(b, "rak_id"))).collect(Collectors.toCollection(LinkedHashSet::new));
        Map<String, Object> out = new LinkedHashMap<>(p);
        out.remove("alasan_hapus");
        out.put("kategori", store.name("kategori", p.get("kategori_id")));
        out.put("kategori_nama", out.get("kategori"));
        out.put("supplier", store.name("supplier", p.get("supplier_id")));
        out.put("supplier_nama", out.get("supplier"));
        out.put("gudang", gudang.stream().map(g -> store.name("gudang", g)).collect(Collectors.joining(", ")));
        out.put("gudang_nama", out.get("gudang"));
        out.put("satuan", str(p, "satuan").isBlank() ? "unit" : str(p, "satuan"));
        out.put("stok", stok);
        out.put("stok_total", stok);
        out.put("reserved", reserved);
        out.put("jml_batch", (long) bs.size());
        out.put("is_active", Store.active(p) ? 1 : 0);
        out.put("foto_url", imageBase + str(p, "kode") + ".png");
        out.put("status", status(stok, lng(p, "stok_minimum")));
        out.put("status_stok", out.get("status"));
        return out;
    }

    // Quantity promised on delivery notes waiting for approval or approved, not yet shipped, whose origin
    // keeps stock within the scope (one of its racks is in it); a product's "stok" is what is left free.
    long reserved(long barangId, Predicate<Map<String, Object>> scope) {
        long sum = 0;
        for (Map<String, Object> d : store.table("sj")) {
            if (!Set.of("menunggu_persetujuan", "disetujui").contains(str(d, "status"))) continue;
            Predicate<Map<String, Object>> from = holds(str(d, "asal_tipe"), lng(d, "asal_id"));
            if (from == null || store.table("rak").stream().map(k -> m("rak_id", k.get("id"), "barang_id", barangId))
                    .noneMatch(b -> from.test(b) && scope.test(b))) continue;
            for (Map<String, Object> it : items(d)) if (lng(it, "barang_id") == barangId) sum += lng(it, "qty");
        }
        return sum;
    }

    Object barang(Req r) {
        if (r.method.equals("DELETE")) return deleteBarang(r);
        if (r.write()) return saveBarang(r);
        Predicate<Map<String, Object>> scope = stockScope(r.user);
        if (r.id() > 0) {
            Map<String, Object> p = store.find("barang", r.id());
            if (p == null) throw new Fail(404, "Barang tidak ditemukan.");
            long id = lng(p, "id");
            List<Map<String, Object>> bs = store.batches(id, scope);
            bs.sort(Store.FEFO);
            List<Map<String, Object>> batch = bs.stream().map(this::batchRow).toList();
            Map<String, Long> perRak = new LinkedHashMap<>();
            for (Map<String, Object> b : bs) perRak.merge(rakLabel(lng(b, "rak_id")), lng(b, "qty"), Long::sum);
            List<Map<String, Object>> lokasi = perRak.entrySet().stream().map(e -> m("nama", e.getKey(), "qty", e.getValue())).toList();
            List<Map<String, Object>> mutasi = new ArrayList<>();
            for (Map<String, Object> mu : store.table("mutasi")) {
                if (lng(mu, "barang_id") != id) continue;
                mutasi.add(0, m("tanggal", mu.get("waktu"), "arah", lng(mu, "qty") >= 0 ? "masuk" : "keluar",
                        "qty", Math.abs(lng(mu, "qty")), "jenis", mu.get("jenis"), "nomor", mu.get("nomor"),
                        "keterangan", rakLabel(lng(mu, "rak_id"))));
            }
            Map<String, Object> row = productRow(p, scope);
            Map<String, Object> out = ok("barang", row, "batch", batch, "lokasi", lokasi, "mutasi", mutasi);
            row.forEach(out::putIfAbsent);
            return out;
        }
        List<Map<String, Object>> rows = store.table("barang").stream().filter(products(r.user))
                .map(p -> productRow(p, scope)).toList();
        return listReply(rows, r, "data");
    }

    String rakLabel(long rakId) {
        Map<String, Object> rak = store.find("rak", rakId);
        return rak == null ? "" : str(rak, "kode") + " · " + store.name("gudang", rak.get("gudang_id"));
    }

    Map<String, Object> batchRow(Map<String, Object> b) {
        Map<String, Object> p = store.find("barang", lng(b, "barang_id"));
        String exp = str(b, "tanggal_expired");
        Map<String, Object> out = m("id", b.get("id"), "batch_id", b.get("id"), "barang_id", b.get("barang_id"),
                "barang", str(p, "nama"), "nama_barang", str(p, "nama"), "kode_barang", str(p, "kode"),
                "nomor_batch", b.get("nomor_batch"), "qty", lng(b, "qty"), "satuan", str(p, "satuan"),
                "tanggal_expired", exp, "kondisi", b.get("kondisi"), "kondisi_label", KONDISI.get(str(b, "kondisi")),
                "lokasi", rakLabel(lng(b, "rak_id")), "rak", store.find("rak", lng(b, "rak_id")) == null ? ""
                        : str(store.find("rak", lng(b, "rak_id")), "kode"),
                "gudang", store.name("gudang", store.gudangOfRak(lng(b, "rak_id"))),
                "donatur", store.name("donatur", b.get("donatur_id")));
        if (!exp.isEmpty()) out.put("sisa_hari", daysLeft(exp));
        return out;
    }

    static long daysLeft(String date) {
        return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date));
    }

    Object saveBarang(Req r) {
        requireAdmin(r);
        long id = r.id();
        Map<String, Object> p = id > 0 ? store.find("barang", id) : new LinkedHashMap<>();
        if (p == null) throw new Fail(404, "Barang tidak ditemukan.");
        Map<String, Object> b = r.body;
        if (str(b, "nama").isBlank()) throw invalid("Nama barang wajib diisi.");
        if (str(b, "satuan").isBlank()) throw invalid("Satuan wajib diisi.");
        if (store.find("kategori", lng(b, "kategori_id")) == null) throw invalid("Kategori wajib dipilih.");
        if (num(b, "harga") < 0 || num(b, "stok_minimum") < 0) throw invalid("Harga dan stok minimum tidak boleh negatif.");
        if (id == 0) {
            String kode = str(b, "kode").trim();
            if (kode.isEmpty()) throw invalid("Kode barang wajib diisi.");
            if (store.findBy("barang", x -> kode.equalsIgnoreCase(str(x, "kode"))) != null) {
                throw invalid("Kode barang " + kode + " sudah dipakai.");
            }
            String barcode = str(b, "barcode").trim();
            if (!barcode.isEmpty() && store.findBy("barang", x -> barcode.equals(str(x, "barcode"))) != null) {
                throw invalid("Barcode " + barcode + " sudah dipakai barang lain.");
            }
            p.put("kode", kode);
            p.put("barcode", barcode);
            p.put("is_active", 1L);
            p.put("created_at", Store.now());
        }
        // The code and barcode stay as created: an edit never changes them.
        for (String k : new String[] {"nama", "satuan", "merek", "ukuran", "keterangan"}) p.put(k, str(b, k).trim());
        p.put("kategori_id", lng(b, "kategori_id"));
        if (b.get("supplier_id") != null) p.put("supplier_id", lng(b, "supplier_id"));
        p.put("harga", num(b, "harga"));
        p.put("stok_minimum", lng(b, "stok_minimum"));
        if (id == 0) store.insert("barang", p);
        return ok("id", p.get("id"), "barang", productRow(p, x -> true),
                "pesan", id == 0 ? "Barang " + str(p, "nama") + " ditambahkan." : "Perubahan barang tersimpan.");
    }

    Object deleteBarang(Req r) {
        requireAdmin(r);
        Map<String, Object> p = store.find("barang", r.id());
        if (p == null || !live(p)) throw new Fail(404, "Barang tidak ditemukan.");
        long stok = store.stock(lng(p, "id"), x -> true);
        if (stok > 0) throw new Fail(409, "Stoknya belum kosong: masih ada " + stok + " " + str(p, "satuan") + ".");
        p.put("is_active", 0L);
        p.put("deleted_at", Store.now());
        p.put("alasan_hapus", (r.p("alasan") + " " + r.p("catatan")).trim());
        return ok("pesan", "Barang " + str(p, "nama") + " dihapus. Riwayatnya tetap tersimpan.");
    }

    void requireAdmin(Req r) {
        if (!admin(r.user)) throw new Fail(403, "Akun Anda tidak berwenang mengubah data ini.");
    }

    // ---------------------------------------------------------------- master data

    static final Map<String, String> TABLES = Map.of("kategori", "kategori", "gudang", "gudang", "rak", "rak",
            "supplier", "supplier", "toko", "toko", "penerima", "penerima", "donatur", "donatur", "pengguna", "users");
    static final Map<String, String> TITLES = Map.of("kategori", "Kategori", "gudang", "Gudang", "rak", "Rak",
            "supplier", "Supplier", "toko", "Toko", "penerima", "Penerima", "donatur", "Donatur", "pengguna", "Pengguna");
    static final Map<String, String> CODES = Map.of("gudang", "GD-%02d", "rak", "R-%02d", "supplier", "SUP-%03d",
            "toko", "TK-%03d", "penerima", "PN-%03d", "donatur", "DN-%04d");
    static final Set<String> NUMERIC = Set.of("gudang_id", "supplier_id", "kapasitas", "jml_anggota", "idle_menit",
            "is_active", "stok_minimum");

    Object master(String entity, Req r) {
        String table = TABLES.get(entity);
        if (table == null) throw invalid("Entitas " + entity + " tidak dikenal.");
        if (r.method.equals("DELETE")) return deleteMaster(entity, table, r);
        if (r.write()) return saveMaster(entity, table, r);
        if (r.id() > 0) {
            Map<String, Object> row = store.find(table, r.id());
            if (row == null) throw new Fail(404, TITLES.get(entity) + " tidak ditemukan.");
            Map<String, Object> out = ok("data", masterRow(entity, row));
            if (entity.equals("pengguna")) out.put("user", out.get("data"));
            if (entity.equals("rak")) {
                out.put("rak", out.get("data"));
                out.put("barang", rackProducts(List.of(lng(row, "id"))));
            }
            if (entity.equals("gudang")) {
                out.put("gudang", out.get("data"));
                out.put("rak", store.table("rak").stream().filter(x -> live(x) && lng(x, "gudang_id") == lng(row, "id"))
                        .map(x -> masterRow("rak", x)).toList());
            }
            return out;
        }
        List<Map<String, Object>> rows = new ArrayList<>(store.table(table).stream().filter(Api::live)
                .map(x -> masterRow(entity, x)).toList());
        if (entity.equals("donatur") && r.p("urut").equals("sering")) {
            rows.sort(Comparator.comparingLong((Map<String, Object> x) -> -lng(x, "jml_kunjungan")).thenComparingLong(x -> -lng(x, "jml_donasi")));
        }
        return listReply(rows, r, "data");
    }

    Map<String, Object> masterRow(String entity, Map<String, Object> row) {
        if (entity.equals("pengguna")) return userRow(row);
        Map<String, Object> out = new LinkedHashMap<>(row);
        out.put("is_active", Store.active(row) ? 1 : 0);
        long id = lng(row, "id");
        switch (entity) {
            case "kategori":
                out.put("jml_barang", store.table("barang").stream().filter(p -> live(p) && lng(p, "kategori_id") == id).count());
                break;
            case "rak": {
                long terisi = store.stock(0, b -> lng(b, "rak_id") == id);
                out.put("terisi", terisi);
                out.put("jml_barang", store.batches(0, b -> lng(b, "rak_id") == id).stream().map(b -> b.get("barang_id")).distinct().count());
                // A rack without capacity has no percentage: the app then offers to set the capacity.
                out.put("persen", lng(row, "kapasitas") > 0 ? Math.round(terisi * 1000.0 / lng(row, "kapasitas")) / 10.0 : null);
                Map<String, Object> g = store.find("gudang", lng(row, "gudang_id"));
                out.put("gudang_kode", str(g, "kode"));
                out.put("gudang_nama", str(g, "nama"));
                out.put("opname_terakhir", str(row, "opname_terakhir"));
                break;
            }
            case "gudang": {
                List<Map<String, Object>> raks = store.table("rak").stream().filter(x -> live(x) && lng(x, "gudang_id") == id).toList();
                out.put("jml_rak", (long) raks.size());
                out.put("kapasitas", raks.stream().mapToLong(x -> lng(x, "kapasitas")).sum());
                out.put("terisi", store.stock(0, b -> store.gudangOfRak(lng(b, "rak_id")) == id));
                out.put("jml_barang", store.batches(0, b -> store.gudangOfRak(lng(b, "rak_id")) == id).stream()
                        .map(b -> b.get("barang_id")).distinct().count());
                break;
            }
            case "toko":
            case "supplier":
                if (row.get("gudang_id") != null) out.put("gudang_nama", store.name("gudang", row.get("gudang_id")));
                // The form saves the contact person as kontak_pic, the list row reads kontak: one value under both.
                if (entity.equals("supplier")) out.put("kontak", str(row, "kontak_pic"));
                break;
            case "donatur": {
                List<Map<String, Object>> gifts = store.table("masuk").stream().filter(x -> lng(x, "donatur_id") == id).toList();
                out.put("jenis_label", str(row, "jenis").isEmpty() ? "" : Character.toUpperCase(str(row, "jenis").charAt(0)) + str(row, "jenis").substring(1));
                out.put("jml_kunjungan", (long) gifts.size());
                out.put("jml_paket", gifts.stream().mapToLong(x -> items(x).size()).sum());
                out.put("jml_donasi", (long) gifts.size());
                break;
            }
            default:
        }
        return out;
    }

    Object saveMaster(String entity, String table, Req r) {
        if (entity.equals("pengguna") || entity.equals("kategori") || entity.equals("supplier") || entity.equals("toko")) {
            if (!role(r.user).equals("super_admin")) throw new Fail(403, "Hanya Super Admin yang boleh mengubah data ini.");
        } else {
            requireAdmin(r);
        }
        long id = r.id();
        Map<String, Object> row = id > 0 ? store.find(table, id) : new LinkedHashMap<>();
        if (row == null) throw new Fail(404, TITLES.get(entity) + " tidak ditemukan.");
        Map<String, Object> b = new LinkedHashMap<>(r.body);
        b.remove("id");
        b.remove("entity");
        String nama = b.containsKey("nama") ? str(b, "nama").trim() : str(row, "nama");
        if (nama.isEmpty()) throw invalid("Nama wajib diisi.");
        String kode = str(b, "kode").trim();
        if (!kode.isEmpty() && store.findBy(table, x -> live(x) && lng(x, "id") != id && kode.equalsIgnoreCase(str(x, "kode"))) != null) {
            throw invalid("Kode " + kode + " sudah dipakai.");
        }
        if (entity.equals("rak")) {
            long g = b.containsKey("gudang_id") ? lng(b, "gudang_id") : lng(row, "gudang_id");
            if (store.find("gudang", g) == null) throw invalid("Gudang rak wajib dipilih.");
            if (kode.isEmpty() && id == 0) throw invalid("Kode rak wajib diisi.");
        }
        if (entity.equals("pengguna")) checkUser(b, row, id);
        for (Map.Entry<String, Object> e : b.entrySet()) {
            Object v = e.getValue();
            if (NUMERIC.contains(e.getKey()) && v instanceof String s) v = s.isBlank() ? null : (long) num(b, e.getKey());
            else if (v instanceof String s) v = s.trim();
            if (v == null) row.remove(e.getKey());
            else row.put(e.getKey(), v);
        }
        if (entity.equals("pengguna") && b.get("password") != null) Store.setPassword(row, str(b, "password"));
        if (id == 0) {
            row.putIfAbsent("is_active", 1L);
            row.put("created_at", Store.now());
            store.insert(table, row);
            // A blank code gets one in the seed's style (GD-04, SUP-003, DN-0002 ...).
            String format = CODES.get(entity);
            if (kode.isEmpty() && format != null) row.put("kode", String.format(format, lng(row, "id")));
        }
        return ok("id", row.get("id"), "data", masterRow(entity, row),
                "pesan", TITLES.get(entity) + (id == 0 ? " ditambahkan." : " diperbarui."));
    }

    void checkUser(Map<String, Object> b, Map<String, Object> row, long id) {
        if (b.containsKey("email")) {
            String email = str(b, "email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("Email tidak valid.");
            if (store.findBy("users", x -> lng(x, "id") != id && email.equalsIgnoreCase(str(x, "email"))) != null) {
                throw invalid("Email " + email + " sudah terdaftar.");
            }
        } else if (id == 0) {
            throw invalid("Email wajib diisi.");
        }
        if (b.containsKey("role")) b.put("role", str(b, "role").toLowerCase());
        String role = b.containsKey("role") ? str(b, "role") : str(row, "role");
        if (java.util.Arrays.stream(ROLES).noneMatch(x -> x[0].equals(role))) throw invalid("Peran wajib dipilih.");
        if (b.containsKey("tingkat") && !Set.of("manager", "staff").contains(str(b, "tingkat"))) throw invalid("Tingkat harus manager atau staff.");
        String pw = str(b, "password");
        if (id == 0 && pw.isEmpty()) throw invalid("Kata sandi wajib diisi.");
        if (!pw.isEmpty() && pw.length() < 8) throw invalid("Kata sandi minimal 8 karakter.");
        if (pw.isEmpty()) b.remove("password");
        // A user may be assigned several shops; the form sends one id or a list.
        if (b.containsKey("toko") && !(b.get("toko") instanceof List)) {
            b.put("toko", str(b, "toko").isBlank() ? List.of() : List.of(lng(b, "toko")));
        }
    }

    Object deleteMaster(String entity, String table, Req r) {
        requireAdmin(r);
        Map<String, Object> row = store.find(table, r.id());
        if (row == null || !live(row)) throw new Fail(404, TITLES.get(entity) + " tidak ditemukan.");
        long id = lng(row, "id");
        String inUse = switch (entity) {
            case "kategori" -> store.findBy("barang", p -> live(p) && lng(p, "kategori_id") == id) != null ? "masih dipakai barang" : null;
            case "rak" -> store.stock(0, b -> lng(b, "rak_id") == id) > 0 ? "masih berisi stok" : null;
            case "gudang" -> store.findBy("rak", x -> live(x) && lng(x, "gudang_id") == id) != null ? "masih punya rak aktif" : null;
            case "pengguna" -> id == lng(r.user, "id") ? "adalah akun Anda sendiri" : null;
            default -> null;
        };
        if (inUse != null) throw new Fail(409, TITLES.get(entity) + " " + str(row, "nama") + " " + inUse + ".");
        row.put("is_active", 0L);
        row.put("deleted_at", Store.now());
        if (!r.p("alasan").isEmpty()) row.put("alasan_hapus", r.p("alasan"));
        // A removed user's sessions end with it.
        if (entity.equals("pengguna")) store.table("sesi").forEach(s -> { if (lng(s, "user_id") == id) s.put("aktif", false); });
        return ok("pesan", TITLES.get(entity) + " berhasil dihapus.");
    }

    // Stock rows of one warehouse, one per product, searched and paged.
    Object gudangStok(Req r) {
        long gid = r.id();
        if (store.find("gudang", gid) == null) throw new Fail(404, "Gudang tidak ditemukan.");
        List<Long> raks = store.table("rak").stream().filter(x -> lng(x, "gudang_id") == gid).map(x -> lng(x, "id")).toList();
        List<Map<String, Object>> rows = rackProducts(raks);
        long menipis = rows.stream().filter(x -> "menipis".equals(x.get("status"))).count();
        Map<String, Object> kpi = m("total_item", (long) rows.size(), "total_stok", rows.stream().mapToLong(x -> lng(x, "qty")).sum(),
                "menipis", menipis, "habis", rows.stream().filter(x -> "habis".equals(x.get("status"))).count());
        Map<String, Object> out = listReply(rows, r, "data");
        int per = Math.max(1, (int) num(r.query, "limit"));
        long total = lng(out, "total");
        out.put("paginasi", m("halaman", Math.max(1, (long) num(r.query, "page")), "per_hal", (long) per, "total", total,
                "halaman_total", Math.max(1, (total + per - 1) / per)));
        out.put("kpi", kpi);
        return out;
    }

    List<Map<String, Object>> rackProducts(List<Long> raks) {
        Map<Long, List<Map<String, Object>>> by = new TreeMap<>();
        for (Map<String, Object> b : store.batches(0, b -> raks.contains(lng(b, "rak_id")))) {
            by.computeIfAbsent(lng(b, "barang_id"), k -> new ArrayList<>()).add(b);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        by.forEach((pid, bs) -> {
            Map<String, Object> p = store.find("barang", pid);
            long qty = bs.stream().mapToLong(b -> lng(b, "qty")).sum();
            List<String> rakKode = bs.stream().map(b -> str(store.find("rak", lng(b, "rak_id")), "kode")).distinct().toList();
            String exp = bs.stream().map(b -> str(b, "tanggal_expired")).filter(s -> !s.isEmpty()).sorted().findFirst().orElse("");
            // rak_kode is the first rack: the stock card names it and counts the others from jml_rak ("A-01 +1").
            rows.add(m("id", pid, "kode", str(p, "kode"), "nama", str(p, "nama"), "satuan", str(p, "satuan"),
                    "kategori", store.name("kategori", p.get("kategori_id")), "foto_url", imageBase + str(p, "kode") + ".png",
                    "qty", qty, "jml_batch", (long) bs.size(), "stok_minimum", lng(p, "stok_minimum"),
                    "jml_rak", (long) rakKode.size(), "rak_kode", rakKode.get(0),
                    "status", status(qty, lng(p, "stok_minimum")), "exp_terdekat", exp));
        });
        return rows;
    }

    // ---------------------------------------------------------------- incoming and outgoing goods

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> items(Map<String, Object> doc) {
        Object o = doc.get("items");
        if (o == null) o = doc.get("detail");
        return o instanceof List ? (List<Map<String, Object>>) o : List.of();
    }

    Map<String, Object> product(Object id) {
        Map<String, Object> p = id == null ? null : store.find("barang", (long) num(Map.of("v", id), "v"));
        if (p == null || !live(p)) throw invalid("Barang tidak ditemukan.");
        return p;
    }

    Map<String, Object> line(Map<String, Object> p, long qty, double harga, String batch, String exp, String ket) {
        return m("barang_id", p.get("id"), "barang_nama", str(p, "nama"), "barang_kode", str(p, "kode"), "qty", qty,
                "satuan", str(p, "satuan"), "harga", harga, "subtotal", harga * qty, "nomor_batch", batch,
                "tanggal_expired", exp, "keterangan", ket);
    }

    Object masuk(Req r) {
        if (r.write()) return saveMasuk(r);
        if (r.id() > 0) {
            Map<String, Object> d = store.find("masuk", r.id());
            if (d == null) throw new Fail(404, "Transaksi tidak ditemukan.");
            Map<String, Object> h = new LinkedHashMap<>(d);
            h.remove("items");
            h.put("dibuat_nama", store.name("users", d.get("dibuat_oleh")));
            h.put("supplier_nama", store.name("supplier", d.get("supplier_id")));
            h.put("donatur_nama", store.name("donatur", d.get("donatur_id")));
            h.put("gudang_nama", store.name("gudang", d.get("gudang_id")));
            return ok("header", h, "detail", items(d));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> d : store.table("masuk")) {
            rows.add(0, m("id", d.get("id"), "no_transaksi", d.get("no_transaksi"), "tanggal", d.get("tanggal"),
                    "supplier_nama", d.get("supplier_id") != null ? store.name("supplier", d.get("supplier_id"))
                            : store.name("donatur", d.get("donatur_id")),
                    "total", items(d).stream().mapToDouble(x -> num(x, "subtotal")).sum(),
                    "jml_item", (long) items(d).size(), "total_qty", items(d).stream().mapToLong(x -> lng(x, "qty")).sum(),
                    "sumber", d.get("sumber"), "status", "selesai"));
        }
        return listReply(rows, r, "data");
    }

    @SuppressWarnings("unchecked")
    Object saveMasuk(Req r) {
        requireAdmin(r);
        Map<String, Object> b = r.body;
        List<Map<String, Object>> in = b.get("items") instanceof List ? (List<Map<String, Object>>) b.get("items") : List.of();
        if (in.isEmpty()) throw invalid("Tambahkan minimal satu barang.");
        for (Map<String, Object> it : in) {
            Map<String, Object> p = product(it.get("barang_id"));
            if (lng(it, "qty") <= 0) throw invalid("Jumlah " + str(p, "nama") + " harus lebih dari 0.");
            Map<String, Object> rak = store.find("rak", lng(it, "lokasi_rak_id"));
            if (rak == null || !live(rak)) throw invalid("Lokasi rak untuk " + str(p, "nama") + " wajib dipilih.");
            String exp = str(it, "tanggal_expired").trim();
            if (!exp.isEmpty() && !exp.matches("\\d{4}-\\d{2}-\\d{2}")) throw invalid("Tanggal kedaluwarsa harus berformat YYYY-MM-DD.");
        }
        boolean donasi = str(b, "sumber").equals("donasi");
        Object supplierId = b.get("supplier_id");
        if (supplierId != null && store.find("supplier", lng(b, "supplier_id")) == null) throw invalid("Supplier tidak ditemukan.");
        Map<String, Object> donor = null;
        boolean baru = false;
        if (donasi) {
            String nama = str(b, "donatur_nama").trim();
            String tel = str(b, "donatur_telepon").replaceAll("\\D", "");
            if (nama.isEmpty()) throw invalid("Nama donatur wajib diisi.");
            if (tel.length() < 8) throw invalid("Nomor telepon donatur minimal 8 digit.");
            // A donor who gave before is known by the phone together with the name (the app's own words).
            donor = store.findBy("donatur", x -> live(x) && tel.equals(str(x, "telepon").replaceAll("\\D", ""))
                    && nama.equalsIgnoreCase(str(x, "nama").trim()));
            if (donor == null) {
                baru = true;
                donor = store.insert("donatur", m("nama", nama, "telepon", str(b, "donatur_telepon").trim(),
                        "jenis", str(b, "donatur_jenis"), "wilayah", str(b, "donatur_wilayah").trim(),
                        "anonim", Boolean.TRUE.equals(b.get("donatur_anonim")), "is_active", 1L, "created_at", Store.now()));
                donor.put("kode", String.format("DN-%04d", lng(donor, "id")));
            }
        }
        String no = store.number("BM");
        List<Map<String, Object>> lines = new ArrayList<>();
        long gudang = 0;
        for (Map<String, Object> it : in) {
            Map<String, Object> p = product(it.get("barang_id"));
            long rakId = lng(it, "lokasi_rak_id");
            gudang = gudang == 0 ? store.gudangOfRak(rakId) : gudang;
            String kondisi = KONDISI.containsKey(str(it, "kondisi")) ? str(it, "kondisi") : "baru";
            double harga = it.get("harga") != null ? num(it, "harga") : num(p, "harga");
            // Goods not fit for use wait on the repair-and-release list instead of joining the stock.
            String status = kondisi.equals("bekas_tidak_layak") ? "karantina" : "aktif";
            Map<String, Object> batch = store.addBatch(lng(p, "id"), rakId, lng(it, "qty"), str(it, "nomor_batch").trim(),
                    str(it, "tanggal_expired").trim(), kondisi, harga, donor == null ? null : donor.get("id"), status);
            if (status.equals("aktif")) store.log(lng(p, "id"), lng(batch, "id"), rakId, lng(it, "qty"), "masuk", no, harga);
            Map<String, Object> l = line(p, lng(it, "qty"), harga, str(batch, "nomor_batch"), str(batch, "tanggal_expired"), KONDISI.get(kondisi));
            l.put("batch_id", batch.get("id"));
            l.put("rak_kode", rakLabel(rakId));
            lines.add(l);
        }
        Map<String, Object> d = store.insert("masuk", m("no_transaksi", no, "tanggal", Store.today(), "status", "selesai",
                "dibuat_oleh", r.user.get("id"), "supplier_id", supplierId == null ? null : lng(b, "supplier_id"),
                "donatur_id", donor == null ? null : donor.get("id"), "gudang_id", gudang, "catatan", str(b, "catatan"),
                "sumber", donasi ? "donasi" : str(b, "sumber").isBlank() ? "pembelian" : str(b, "sumber"),
                "jenis_donasi", str(b, "jenis_donasi"), "nota_foto", str(b, "nota_foto"), "created_at", Store.now(), "items", lines));
        store.activity("masuk", no, donor != null ? str(donor, "nama") : store.name("supplier", supplierId), "selesai");
        Map<String, Object> out = ok("id", d.get("id"), "no_transaksi", no, "pesan", "Barang masuk tersimpan dengan nomor " + no + ".");
        if (donor != null) out.put("donatur", m("baru", baru, "kode", str(donor, "kode"), "nama", str(donor, "nama")));
        return out;
    }

    Object keluar(Req r) {
        if (r.write()) return saveKeluar(r);
        if (r.id() > 0) {
            Map<String, Object> d = store.find("keluar", r.id());
            if (d == null) throw new Fail(404, "Transaksi tidak ditemukan.");
            Map<String, Object> h = new LinkedHashMap<>(d);
            h.remove("items");
            h.put("dibuat_nama", store.name("users", d.get("dibuat_oleh")));
            h.put("gudang_nama", store.name("gudang", d.get("gudang_id")));
            return ok("header", h, "detail", items(d));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> d : store.table("keluar")) {
            rows.add(0, m("id", d.get("id"), "no_transaksi", d.get("no_transaksi"), "tanggal", d.get("tanggal"),
                    "penerima", d.get("penerima"), "total_qty", items(d).stream().mapToLong(x -> lng(x, "qty")).sum(),
                    "jml_item", (long) items(d).size(), "status", d.get("status")));
        }
        return listReply(rows, r, "data");
    }

    @SuppressWarnings("unchecked")
    Object saveKeluar(Req r) {
        requireAdmin(r);
        Map<String, Object> b = r.body;
        String penerima = str(b, "penerima").trim();
        if (penerima.isEmpty() && b.get("penerima_id") != null) penerima = store.name("penerima", b.get("penerima_id"));
        if (penerima.isEmpty()) throw invalid("Nama penerima wajib diisi.");
        List<Map<String, Object>> in = b.get("items") instanceof List ? (List<Map<String, Object>>) b.get("items") : List.of();
        if (in.isEmpty()) throw invalid("Tambahkan minimal satu barang.");
        Set<Long> scope = gudangScope(r.user);
        long gudangId = b.get("gudang_id") != null ? lng(b, "gudang_id") : scope != null && scope.size() == 1 ? scope.iterator().next() : 0;
        Predicate<Map<String, Object>> where = x -> gudangId == 0 || store.gudangOfRak(lng(x, "rak_id")) == gudangId;
        // Every line is checked before any stock moves, so a refused request changes nothing.
        Map<Long, Long> want = new LinkedHashMap<>();
        for (Map<String, Object> it : in) {
            Map<String, Object> p = product(it.get("barang_id"));
            if (lng(it, "qty") <= 0) throw invalid("Jumlah " + str(p, "nama") + " harus lebih dari 0.");
            want.merge(lng(p, "id"), lng(it, "qty"), Long::sum);
        }
        for (Map.Entry<Long, Long> e : want.entrySet()) {
            long have = store.available(e.getKey(), where);
            if (have < e.getValue()) {
                throw invalid("Stok " + str(store.find("barang", e.getKey()), "nama") + " tidak cukup: tersedia " + have + ", diminta " + e.getValue() + ".");
            }
        }
        String no = store.number("BK");
        List<Map<String, Object>> lines = new ArrayList<>();
        List<Map<String, Object>> used = new ArrayList<>();
        for (Map<String, Object> it : in) {
            Map<String, Object> p = product(it.get("barang_id"));
            for (Map<String, Object> part : store.take(lng(p, "id"), lng(it, "qty"), null, where)) {
                store.log(lng(p, "id"), lng(part, "batch_id"), lng(part, "rak_id"), -lng(part, "qty"), "keluar", no, num(p, "harga"));
                lines.add(line(p, lng(part, "qty"), num(p, "harga"), str(part, "nomor_batch"), str(part, "tanggal_expired"), str(it, "keterangan")));
                used.add(m("barang", str(p, "nama"), "nomor_batch", part.get("nomor_batch"), "qty", part.get("qty"),
                        "tanggal_expired", part.get("tanggal_expired")));
            }
        }
        Map<String, Object> d = store.insert("keluar", m("no_transaksi", no, "tanggal", Store.today(), "status", "selesai",
                "dibuat_oleh", r.user.get("id"), "gudang_id", gudangId, "penerima", penerima, "penerima_id", b.get("penerima_id"),
                "divisi_cabang", str(b, "divisi_cabang"), "untuk_bayi", b.get("untuk_bayi"), "catatan", str(b, "catatan"),
                "created_at", Store.now(), "items", lines));
        store.activity("keluar", no, penerima, "selesai");
        return ok("id", d.get("id"), "no_transaksi", no, "batch", used, "pesan", "Barang keluar tersimpan dengan nomor " + no + ".");
    }

    // ---------------------------------------------------------------- delivery notes (surat jalan)

    String partyName(String tipe, long id) {
        switch (tipe) {
            case "rak": return rakLabel(id);
            case "eksternal": return "Pihak luar";
            case "gudang": case "toko": case "supplier": case "penerima": return store.name(tipe, id);
            default: return "";
        }
    }

    Map<String, Object> docRow(Map<String, Object> d, Map<String, Object> u) {
        Map<String, Object> out = new LinkedHashMap<>(d);
        List<Map<String, Object>> its = items(d);
        out.remove("items");
        out.put("no_perpindahan", d.get("no_surat_jalan"));
        out.put("kode_dokumen", d.get("no_surat_jalan"));
        out.put("asal_teks", partyName(str(d, "asal_tipe"), lng(d, "asal_id")));
        out.put("tujuan_teks", partyName(str(d, "tujuan_tipe"), lng(d, "tujuan_id")));
        out.put("dibuat_nama", store.name("users", d.get("dibuat_oleh")));
        out.put("disetujui_nama", store.name("users", d.get("disetujui_oleh")));
        out.put("gudang_nama", str(d, "asal_tipe").equals("gudang") ? store.name("gudang", d.get("asal_id")) : "");
        out.put("penerima", out.get("tujuan_teks"));
        out.put("jml_item", (long) its.size());
        out.put("total_qty", its.stream().mapToLong(x -> lng(x, "qty")).sum());
        out.put("boleh_setujui", "menunggu_persetujuan".equals(str(d, "status")) && canApprove(u));
        out.put("detail", its.stream().map(this::docLine).toList());
        return out;
    }

    Map<String, Object> docLine(Map<String, Object> it) {
        Map<String, Object> p = store.find("barang", lng(it, "barang_id"));
        Map<String, Object> l = line(p, lng(it, "qty"), num(p, "harga"), str(it, "nomor_batch"), str(it, "tanggal_expired"), "");
        l.put("id", it.get("id"));
        if (it.get("qty_diterima") != null) l.put("qty_diterima", it.get("qty_diterima"));
        return l;
    }

    List<Map<String, Object>> docs(Predicate<Map<String, Object>> where, Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : store.table("sj")) if (where.test(d)) out.add(0, docRow(d, u));
        return out;
    }

    // Where a party keeps its stock: a rack, a warehouse's racks, or the racks of a shop's warehouse;
    // suppliers, recipients and outside parties hold none here.
    Predicate<Map<String, Object>> holds(String tipe, long id) {
        switch (tipe) {
            case "rak": return b -> lng(b, "rak_id") == id;
            case "gudang": return b -> store.gudangOfRak(lng(b, "rak_id")) == id;
            case "toko": {
                long g = lng(store.find("toko", id), "gudang_id");
                return b -> g > 0 && store.gudangOfRak(lng(b, "rak_id")) == g;
            }
            default: return null;
        }
    }

    long receivingRack(String tipe, long id) {
        if (tipe.equals("rak")) return id;
        long g = tipe.equals("gudang") ? id : tipe.equals("toko") ? lng(store.find("toko", id), "gudang_id") : 0;
        Map<String, Object> rak = g == 0 ? null : store.findBy("rak", x -> live(x) && lng(x, "gudang_id") == g);
        return rak == null ? 0 : lng(rak, "id");
    }

    Object perpindahan(Req r) {
        if (r.write() && r.id() > 0) return updateDocStatus(r);
        if (r.write()) return saveDoc(r);
        if (r.id() > 0) {
            Map<String, Object> d = store.find("sj", r.id());
            if (d == null) throw new Fail(404, "Surat jalan tidak ditemukan.");
            Map<String, Object> row = docRow(d, r.user);
            return ok("perpindahan", row, "detail", row.get("detail"));
        }
        return listReply(docs(d -> true, r.user), r, "data");
    }

    Map<String, Object> party(String tipe, long id) {
        Map<String, Object> row = switch (tipe) {
            case "eksternal" -> m("id", 1L);
            case "gudang", "rak", "toko", "supplier", "penerima" -> store.find(tipe, id);
            default -> null;
        };
        if (row == null || !live(row)) throw invalid("Pihak " + tipe + " tidak ditemukan.");
        return row;
    }

    @SuppressWarnings("unchecked")
    Object saveDoc(Req r) {
        Map<String, Object> b = r.body;
        String jenis = str(b, "jenis");
        String[] rule = JENIS.get(jenis);
        if (rule == null) throw invalid("Jenis surat jalan tidak dikenal.");
        String at = str(b, "asal_tipe"), tt = str(b, "tujuan_tipe");
        if (!List.of(rule[0].split(",")).contains(at)) throw invalid("Asal " + at + " tidak boleh untuk " + jenis.replace('_', ' ') + ".");
        if (!List.of(rule[1].split(",")).contains(tt)) throw invalid("Tujuan " + tt + " tidak boleh untuk " + jenis.replace('_', ' ') + ".");
        long ai = lng(b, "asal_id"), ti = lng(b, "tujuan_id");
        party(at, ai);
        party(tt, ti);
        if (at.equals(tt) && ai == ti) throw invalid("Asal dan tujuan tidak boleh sama.");
        if (Set.of("rak", "gudang", "toko").contains(tt) && receivingRack(tt, ti) == 0) throw invalid("Tujuan belum punya rak untuk menyimpan barang.");
        List<Map<String, Object>> in = b.get("items") instanceof List ? (List<Map<String, Object>>) b.get("items") : List.of();
        if (in.isEmpty()) throw invalid("Tambahkan minimal satu barang.");
        Predicate<Map<String, Object>> from = holds(at, ai);
        List<Map<String, Object>> its = new ArrayList<>();
        for (Map<String, Object> it : in) {
            Map<String, Object> p = product(it.get("barang_id"));
            long qty = lng(it, "qty");
            if (qty <= 0) throw invalid("Jumlah " + str(p, "nama") + " harus lebih dari 0.");
            String nb = str(it, "nomor_batch").trim();
            if (from != null) {
                long have = store.available(lng(p, "id"), x -> from.test(x) && (nb.isEmpty() || nb.equals(str(x, "nomor_batch"))));
                if (have < qty) throw invalid("Stok " + str(p, "nama") + " di asal tidak cukup: tersedia " + have + ", diminta " + qty + ".");
            }
            its.add(m("id", store.next("sj_item"), "barang_id", p.get("id"), "qty", qty, "nomor_batch", nb,
                    "tanggal_expired", str(it, "tanggal_expired")));
        }
        String no = store.number("SJ");
        Map<String, Object> d = store.insert("sj", m("no_surat_jalan", no, "jenis", jenis, "status", "draft",
                "tanggal", Store.today(), "catatan", str(b, "catatan"), "asal_tipe", at, "asal_id", ai, "tujuan_tipe", tt,
                "tujuan_id", ti, "dibuat_oleh", r.user.get("id"), "created_at", Store.now(), "items", its));
        for (String k : new String[] {"no_resi", "ekspedisi", "pengirim", "kendaraan", "no_polisi", "untuk_program"}) {
            if (!str(b, k).isBlank()) d.put(k, str(b, k).trim());
        }
        store.activity(jenis, no, partyName(tt, ti), "draft");
        return ok("id", d.get("id"), "no_surat_jalan", no, "no_perpindahan", no, "status", "draft",
                "pesan", "Surat jalan " + no + " tersimpan sebagai draft.");
    }

    // Shipping takes the goods from the origin (the batch asked for, else nearest expiry first).
    void ship(Map<String, Object> d) {
        Predicate<Map<String, Object>> from = holds(str(d, "asal_tipe"), lng(d, "asal_id"));
        if (from != null) {
            // Every line is checked before any stock moves, so a refused shipment changes nothing.
            Map<String, Long> want = new LinkedHashMap<>();
            for (Map<String, Object> it : items(d)) want.merge(lng(it, "barang_id") + "|" + str(it, "nomor_batch"), lng(it, "qty"), Long::sum);
            for (Map.Entry<String, Long> e : want.entrySet()) {
                long id = Long.parseLong(e.getKey().substring(0, e.getKey().indexOf('|')));
                String nb = e.getKey().substring(e.getKey().indexOf('|') + 1);
                long have = store.available(id, x -> from.test(x) && (nb.isEmpty() || nb.equals(str(x, "nomor_batch"))));
                if (have < e.getValue()) throw invalid("Stok " + store.name("barang", id) + " di asal tidak cukup: tersedia " + have + ", diminta " + e.getValue() + ".");
            }
            for (Map<String, Object> it : items(d)) {
                List<Map<String, Object>> parts = store.take(lng(it, "barang_id"), lng(it, "qty"), str(it, "nomor_batch"), from);
                for (Map<String, Object> part : parts) {
                    store.log(lng(it, "barang_id"), lng(part, "batch_id"), lng(part, "rak_id"), -lng(part, "qty"),
                            str(d, "jenis"), str(d, "no_surat_jalan"), num(part, "harga"));
                }
                it.put("ambil", parts);
                if (str(it, "tanggal_expired").isEmpty()) it.put("tanggal_expired", parts.get(0).get("tanggal_expired"));
                if (str(it, "nomor_batch").isEmpty()) it.put("nomor_batch", parts.get(0).get("nomor_batch"));
            }
        }
        d.put("status", "dikirim");
        d.put("dikirim_at", Store.now());
    }

    Map<String, Object> updateDocStatus(Req r) {
        Map<String, Object> d = store.find("sj", r.id());
        if (d == null) throw new Fail(404, "Surat jalan tidak ditemukan.");
        String to = r.p("status", "aksi");
        String from = str(d, "status");
        switch (to) {
            case "dikirim":
                if (!from.equals("disetujui")) throw invalid("Hanya surat jalan yang disetujui yang bisa dikirim.");
                for (String k : new String[] {"no_resi", "ekspedisi", "pengirim", "kendaraan", "no_polisi"}) {
                    if (!r.p(k).isBlank()) d.put(k, r.p(k).trim());
                }
                ship(d);
                break;
            case "tiba":
                if (!from.equals("dikirim")) throw invalid("Hanya kiriman yang sedang di jalan yang bisa ditandai tiba.");
                d.put("status", "tiba");
                d.put("tiba_at", Store.now());
                break;
            case "batal":
            case "dibatalkan":
                if (!Set.of("draft", "menunggu_persetujuan", "disetujui", "ditolak").contains(from)) {
                    throw invalid("Surat jalan yang sudah dikirim tidak bisa dibatalkan.");
                }
                d.put("status", "dibatalkan");
                if (!r.p("alasan").isBlank()) d.put("alasan_tolak", r.p("alasan"));
                break;
            default:
                throw invalid("Status " + to + " tidak dikenal.");
        }
        store.activity(str(d, "jenis"), str(d, "no_surat_jalan"), partyName(str(d, "tujuan_tipe"), lng(d, "tujuan_id")), str(d, "status"));
        return ok("status", d.get("status"), "pesan", "Status surat jalan menjadi " + str(d, "status").replace('_', ' ') + ".");
    }

    Object alur(Req r) {
        List<Map<String, Object>> rows = docs(d -> !Set.of("draft").contains(str(d, "status")), r.user);
        Map<String, Object> out = listReply(rows, r, "data");
        out.put("alur", out.get("data"));
        return out;
    }

    static final Set<String> DONE = Set.of("disetujui", "dikirim", "tiba", "diterima", "selesai");

    Object persetujuan(Req r) {
        if (r.write()) return decide(r);
        String s = r.p("status");
        // The "selesai" tab gathers every document past approval; other tabs match their status.
        Predicate<Map<String, Object>> where = s.isEmpty() ? d -> str(d, "status").equals("menunggu_persetujuan")
                : s.equals("selesai") ? d -> DONE.contains(str(d, "status")) : d -> str(d, "status").equals(s);
        return listReply(docs(where, r.user), r, "data");
    }

    Object decide(Req r) {
        Map<String, Object> d = store.find("sj", r.id());
        if (d == null) throw new Fail(404, "Dokumen tidak ditemukan.");
        String aksi = r.p("aksi");
        String from = str(d, "status");
        switch (aksi) {
            case "kirim":
                if (!from.equals("draft") && !from.equals("ditolak")) throw new Fail(409, "Dokumen ini sudah " + from.replace('_', ' ') + ".");
                d.put("status", "menunggu_persetujuan");
                d.remove("alasan_tolak");
                break;
            case "setujui":
            case "tolak":
                if (!canApprove(r.user)) throw new Fail(403, "Akun Anda tidak berwenang menyetujui dokumen ini.");
                if (!from.equals("menunggu_persetujuan")) throw new Fail(409, "Dokumen ini tidak sedang menunggu persetujuan.");
                if (aksi.equals("tolak")) {
                    if (r.p("alasan").isBlank()) throw invalid("Alasan penolakan wajib diisi.");
                    d.put("status", "ditolak");
                    d.put("alasan_tolak", r.p("alasan").trim());
                    // A rejection is no approval: the journey's "Disetujui" step stays undone.
                    d.put("ditolak_at", Store.now());
                } else {
                    d.put("status", "disetujui");
                    d.put("disetujui_oleh", r.user.get("id"));
                    d.put("approved_at", Store.now());
                }
                break;
            default:
                throw invalid("Aksi " + aksi + " tidak dikenal.");
        }
        store.activity(str(d, "jenis"), str(d, "no_surat_jalan"), str(r.user, "nama"), str(d, "status"));
        String pesan = switch (str(d, "status")) {
            case "menunggu_persetujuan" -> "Dokumen dikirim ke antrean persetujuan.";
            case "disetujui" -> "Dokumen disetujui.";
            default -> "Dokumen ditolak.";
        };
        return ok("status", d.get("status"), "pesan", pesan);
    }

    // Supplier shipments are the delivery notes that come from a supplier.
    Object kiriman(Req r) {
        if (r.write() && r.id() > 0) {
            Map<String, Object> d = store.find("sj", r.id());
            if (d == null || !str(d, "asal_tipe").equals("supplier")) throw new Fail(404, "Kiriman tidak ditemukan.");
            Map<String, Object> out = updateDocStatus(r);
            out.put("pesan", "Status kiriman diperbarui.");
            return out;
        }
        long sup = role(r.user).equals("supplier") ? lng(r.user, "supplier_id") : 0;
        List<Map<String, Object>> rows = docs(d -> str(d, "asal_tipe").equals("supplier") && (sup == 0 || lng(d, "asal_id") == sup), r.user);
        for (Map<String, Object> row : rows) {
            row.put("status", shipmentStatus(str(row, "status")));
            row.put("no_pengiriman", row.get("no_surat_jalan"));
            row.put("supplier_nama", row.get("asal_teks"));
            row.put("tanggal_kirim", str(row, "dikirim_at").isEmpty() ? row.get("tanggal") : str(row, "dikirim_at").substring(0, 10));
        }
        return listReply(rows, r, "data");
    }

    // A supplier's shipment that has not left yet is scheduled; its note keeps its own status.
    static String shipmentStatus(String status) {
        return Set.of("draft", "menunggu_persetujuan", "disetujui").contains(status) ? "dijadwalkan" : status;
    }

    // ---------------------------------------------------------------- receiving

    static final Set<String> AWAITING = Set.of("disetujui", "dikirim", "tiba");

    boolean receivesHere(Map<String, Object> d, Map<String, Object> u) {
        String tt = str(d, "tujuan_tipe");
        if (!Set.of("rak", "gudang", "toko").contains(tt)) return false;
        Set<Long> g = gudangScope(u);
        if (g == null) return !lingkup(u).equals("mitra");
        long rak = receivingRack(tt, lng(d, "tujuan_id"));
        return g.contains(store.gudangOfRak(rak));
    }

    @SuppressWarnings("unchecked")
    Object penerimaan(Req r) {
        if (r.write()) {
            if (!canReceive(r.user)) throw new Fail(403, "Akun Anda tidak berwenang menerima barang.");
            Map<String, Object> d = store.find("sj", r.id());
            if (d == null) throw new Fail(404, "Dokumen tidak ditemukan.");
            if (!AWAITING.contains(str(d, "status"))) throw new Fail(409, "Dokumen ini tidak sedang menunggu diterima.");
            Map<Long, Long> got = new LinkedHashMap<>();
            Object lines = r.body.get("items") != null ? r.body.get("items") : r.body.get("detail");
            if (lines instanceof List<?> l) {
                for (Map<String, Object> x : (List<Map<String, Object>>) l) {
                    got.put(lng(x, "id"), (long) num(x, x.containsKey("qty_diterima") ? "qty_diterima" : "qty"));
                }
            }
            for (Map<String, Object> it : items(d)) {
                long q = got.getOrDefault(lng(it, "id"), lng(it, "qty"));
                if (q < 0 || q > lng(it, "qty")) throw invalid("Jumlah diterima " + store.name("barang", it.get("barang_id")) + " harus 0 sampai " + lng(it, "qty") + ".");
            }
            if (!str(d, "status").equals("dikirim") && !str(d, "status").equals("tiba")) ship(d);
            long rak = receivingRack(str(d, "tujuan_tipe"), lng(d, "tujuan_id"));
            List<Map<String, Object>> selisih = new ArrayList<>();
            for (Map<String, Object> it : items(d)) {
                long q = got.getOrDefault(lng(it, "id"), lng(it, "qty"));
                it.put("qty_diterima", q);
                Map<String, Object> p = store.find("barang", lng(it, "barang_id"));
                List<Map<String, Object>> parts = it.get("ambil") instanceof List ? (List<Map<String, Object>>) it.get("ambil")
                        : List.of(m("qty", lng(it, "qty"), "nomor_batch", str(it, "nomor_batch"),
                        "tanggal_expired", str(it, "tanggal_expired"), "kondisi", "baru", "harga", num(p, "harga")));
                long left = q;
                for (Map<String, Object> part : parts) {
                    long take = Math.min(left, lng(part, "qty"));
                    if (take <= 0 || rak == 0) break;
                    left -= take;
                    Map<String, Object> batch = store.addBatch(lng(p, "id"), rak, take, str(part, "nomor_batch"),
                            str(part, "tanggal_expired"), str(part, "kondisi"), num(part, "harga"), part.get("donatur_id"), "aktif");
                    store.log(lng(p, "id"), lng(batch, "id"), rak, take, "penerimaan", str(d, "no_surat_jalan"), num(part, "harga"));
                }
                if (q != lng(it, "qty")) {
                    selisih.add(m("barang", str(p, "nama"), "dikirim", lng(it, "qty"), "diterima", q, "beda", q - lng(it, "qty")));
                }
            }
            d.put("status", "diterima");
            d.put("diterima_at", Store.now());
            d.put("diterima_oleh", str(r.user, "nama"));
            if (!r.p("catatan").isBlank()) d.put("catatan_terima", r.p("catatan"));
            store.activity("penerimaan", str(d, "no_surat_jalan"), partyName(str(d, "asal_tipe"), lng(d, "asal_id")), "diterima");
            long total = items(d).stream().mapToLong(x -> lng(x, "qty_diterima")).sum();
            return ok("status", "diterima", "selisih", selisih, "pesan", selisih.isEmpty()
                    ? "Barang diterima lengkap: " + total + " unit." : "Barang diterima " + total + " unit, ada selisih.");
        }
        if (r.id() > 0) {
            Map<String, Object> d = store.find("sj", r.id());
            if (d == null) throw new Fail(404, "Dokumen tidak ditemukan.");
            Map<String, Object> row = docRow(d, r.user);
            return ok("penerimaan", row, "detail", row.get("detail"), "boleh_terima", canReceive(r.user));
        }
        Map<String, Object> out = listReply(docs(d -> AWAITING.contains(str(d, "status")) && receivesHere(d, r.user), r.user), r, "data");
        out.put("boleh_terima", canReceive(r.user));
        return out;
    }

    // ---------------------------------------------------------------- stock count

    @SuppressWarnings("unchecked")
    Object opname(Req r) {
        if (r.write()) {
            requireAdmin(r);
            long rakId = lng(r.body, "rak_id");
            Map<String, Object> rak = store.find("rak", rakId);
            if (rak == null) throw invalid("Rak tidak ditemukan.");
            List<Map<String, Object>> hitung = r.body.get("hitung") instanceof List ? (List<Map<String, Object>>) r.body.get("hitung") : List.of();
            if (hitung.isEmpty()) throw invalid("Belum ada batch yang dihitung.");
            for (Map<String, Object> h : hitung) {
                Map<String, Object> b = store.find("batch", lng(h, "batch_id"));
                if (b == null || lng(b, "rak_id") != rakId) throw invalid("Batch tidak ada di rak " + str(rak, "kode") + ".");
                if (num(h, "qty_fisik") < 0) throw invalid("Jumlah fisik tidak boleh negatif.");
                if (lng(h, "qty_fisik") != lng(b, "qty") && str(h, "alasan").isBlank()) {
                    throw invalid("Alasan selisih batch " + str(b, "nomor_batch") + " wajib diisi.");
                }
            }
            String no = store.number("SO");
            List<Map<String, Object>> selisih = new ArrayList<>();
            for (Map<String, Object> h : hitung) {
                Map<String, Object> b = store.find("batch", lng(h, "batch_id"));
                long sistem = lng(b, "qty"), fisik = lng(h, "qty_fisik");
                if (sistem == fisik) continue;
                b.put("qty", fisik);
                store.log(lng(b, "barang_id"), lng(b, "id"), rakId, fisik - sistem, fisik > sistem ? "koreksi_tambah" : "koreksi_kurang", no, num(b, "harga"));
                selisih.add(m("barang", store.name("barang", b.get("barang_id")), "batch", b.get("nomor_batch"),
                        "beda", fisik - sistem, "sistem", sistem, "fisik", fisik, "alasan", str(h, "alasan").trim()));
            }
            rak.put("opname_terakhir", Store.today());
            store.insert("opname", m("no", no, "rak_id", rakId, "tanggal", Store.today(), "catatan", str(r.body, "catatan"),
                    "oleh", r.user.get("id"), "selisih", selisih));
            store.activity("opname", no, str(rak, "kode"), "selesai");
            return ok("no_opname", no, "selisih", selisih, "pesan", selisih.isEmpty()
                    ? "Stok opname selesai, semua cocok." : "Stok opname selesai, " + selisih.size() + " batch dikoreksi.");
        }
        if (!r.p("rak_id").isEmpty()) {
            long rakId = (long) num(r.query, "rak_id");
            if (store.find("rak", rakId) == null) throw new Fail(404, "Rak tidak ditemukan.");
            List<Map<String, Object>> bs = store.batches(0, b -> lng(b, "rak_id") == rakId);
            bs.sort(Store.FEFO);
            List<Map<String, Object>> isi = bs.stream().map(b -> {
                Map<String, Object> row = batchRow(b);
                row.put("qty_sistem", lng(b, "qty"));
                return row;
            }).toList();
            return ok("isi", isi);
        }
        Set<Long> g = gudangScope(r.user);
        List<Map<String, Object>> rows = store.table("rak").stream().filter(x -> live(x) && (g == null || g.contains(lng(x, "gudang_id"))))
                .map(x -> {
                    Map<String, Object> row = masterRow("rak", x);
                    row.put("total_qty", row.get("terisi"));
                    row.put("jml_batch", (long) store.batches(0, b -> lng(b, "rak_id") == lng(x, "id")).size());
                    return row;
                }).toList();
        return listReply(rows, r, "data");
    }

    // ---------------------------------------------------------------- repair and release

    Object pelepasan(Req r) {
        if (r.write()) return r.p("aksi").equals("selesai") ? finishRepair(r) : release(r);
        List<Map<String, Object>> kandidat = new ArrayList<>();
        for (Map<String, Object> b : store.table("batch")) {
            boolean lewat = !str(b, "tanggal_expired").isEmpty() && daysLeft(str(b, "tanggal_expired")) < 0;
            if (lng(b, "qty") <= 0 || !(str(b, "status").equals("karantina") || (str(b, "status").equals("aktif") && lewat))) continue;
            Map<String, Object> row = batchRow(b);
            row.put("sudah_lewat", lewat);
            kandidat.add(row);
        }
        List<Map<String, Object>> perbaikan = new ArrayList<>(), riwayat = new ArrayList<>();
        for (Map<String, Object> x : store.table("pelepasan")) {
            Map<String, Object> row = new LinkedHashMap<>(x);
            row.put("barang", store.name("barang", x.get("barang_id")));
            row.put("satuan", str(store.find("barang", lng(x, "barang_id")), "satuan"));
            row.put("petugas", store.name("users", x.get("oleh")));
            row.put("jenis_label", label(str(x, "jenis")));
            row.put("hasil_label", label(str(x, "hasil")));
            if (str(x, "status").equals("perbaikan")) {
                row.put("lama_hari", ChronoUnit.DAYS.between(LocalDate.parse(str(x, "tanggal")), LocalDate.now()));
                perbaikan.add(0, row);
            } else {
                riwayat.add(0, row);
            }
        }
        return ok("kandidat", kandidat, "perbaikan", perbaikan, "riwayat", riwayat, "boleh_putuskan", manager(r.user));
    }

    static String label(String code) {
        return switch (code) {
            case "perbaikan" -> "Perbaikan";
            case "dibuang" -> "Dibuang";
            case "dijual" -> "Dijual";
            case "layak" -> "Layak pakai";
            default -> "";
        };
    }

    Object release(Req r) {
        if (!manager(r.user)) throw new Fail(403, "Keputusan pelepasan adalah wewenang tingkat Manager.");
        Map<String, Object> b = store.find("batch", (long) num(r.body, "batch_id"));
        if (b == null || !Set.of("aktif", "karantina").contains(str(b, "status"))) throw new Fail(404, "Batch tidak ditemukan.");
        String jenis = r.p("jenis");
        long qty = lng(r.body, "qty");
        if (!Set.of("perbaikan", "dibuang", "dijual").contains(jenis)) throw invalid("Jenis pelepasan harus perbaikan, dibuang atau dijual.");
        if (qty <= 0 || qty > lng(b, "qty")) throw invalid("Jumlah harus 1 sampai " + lng(b, "qty") + ".");
        if (r.p("alasan").isBlank()) throw invalid("Alasan wajib diisi.");
        if (jenis.equals("dijual") && r.p("no_bukti_setor").isBlank()) throw invalid("Nomor bukti setor wajib diisi untuk barang yang dijual.");
        String no = store.number("PL");
        b.put("qty", lng(b, "qty") - qty);
        if (lng(b, "qty") == 0) b.put("status", "dilepas");
        // Only goods counted as stock leave the stock figures; quarantined goods were never in them.
        if (str(b, "status").equals("aktif")) store.log(lng(b, "barang_id"), lng(b, "id"), lng(b, "rak_id"), -qty, "pelepasan", no, num(b, "harga"));
        Map<String, Object> rec = store.insert("pelepasan", m("no_pelepasan", no, "batch_id", b.get("id"), "barang_id", b.get("barang_id"),
                "rak_id", b.get("rak_id"), "nomor_batch", b.get("nomor_batch"), "tanggal_expired", b.get("tanggal_expired"),
                "qty", qty, "jenis", jenis, "alasan", r.p("alasan").trim(), "tanggal", Store.today(), "oleh", r.user.get("id"),
                "status", jenis.equals("perbaikan") ? "perbaikan" : "selesai"));
        if (!jenis.equals("perbaikan")) {
            rec.put("hasil", jenis);
            rec.put("nilai_jual", jenis.equals("dijual") ? num(r.body, "nilai_jual") : 0.0);
            if (jenis.equals("dijual")) rec.put("no_bukti_setor", r.p("no_bukti_setor").trim());
        }
        store.activity("pelepasan", no, store.name("barang", b.get("barang_id")), str(rec, "status"));
        return ok("id", rec.get("id"), "pesan", jenis.equals("perbaikan") ? "Barang dikirim ke perbaikan." : "Pelepasan tercatat.");
    }

    Object finishRepair(Req r) {
        if (!manager(r.user)) throw new Fail(403, "Keputusan pelepasan adalah wewenang tingkat Manager.");
        Map<String, Object> rec = store.find("pelepasan", r.id());
        if (rec == null || !str(rec, "status").equals("perbaikan")) throw new Fail(404, "Data perbaikan tidak ditemukan.");
        String hasil = r.p("hasil");
        if (!Set.of("layak", "dibuang", "dijual").contains(hasil)) throw invalid("Hasil perbaikan harus layak, dibuang atau dijual.");
        if (hasil.equals("dijual") && r.p("no_bukti_setor").isBlank()) throw invalid("Nomor bukti setor wajib diisi untuk barang yang dijual.");
        rec.put("status", "selesai");
        rec.put("hasil", hasil);
        rec.put("biaya", num(r.body, "biaya"));
        rec.put("nilai_jual", hasil.equals("dijual") ? num(r.body, "nilai_jual") : 0.0);
        if (hasil.equals("dijual")) rec.put("no_bukti_setor", r.p("no_bukti_setor").trim());
        rec.put("selesai_at", Store.now());
        if (hasil.equals("layak")) {
            // Repaired goods return to their rack as a new batch of used-but-fit goods.
            Map<String, Object> p = store.find("barang", lng(rec, "barang_id"));
            Map<String, Object> b = store.addBatch(lng(p, "id"), lng(rec, "rak_id"), lng(rec, "qty"), str(rec, "nomor_batch") + "-R",
                    str(rec, "tanggal_expired"), "bekas_layak", num(p, "harga"), null, "aktif");
            store.log(lng(p, "id"), lng(b, "id"), lng(rec, "rak_id"), lng(rec, "qty"), "perbaikan", str(rec, "no_pelepasan"), num(p, "harga"));
        }
        return ok("pesan", hasil.equals("layak") ? "Barang kembali ke stok sebagai bekas layak pakai." : "Perbaikan selesai dicatat.");
    }

    // ---------------------------------------------------------------- monitoring and reports

    // Batches that expire within 90 days (or ?hari=N), and those already past their date.
    List<Map<String, Object>> expiring(Map<String, Object> u) {
        return expiring(u, 90);
    }

    List<Map<String, Object>> expiring(Map<String, Object> u, long window) {
        List<Map<String, Object>> bs = store.batches(0, stockScope(u)).stream()
                .filter(b -> !str(b, "tanggal_expired").isEmpty() && daysLeft(str(b, "tanggal_expired")) <= window)
                .sorted(Store.FEFO).toList();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> b : bs) {
            Map<String, Object> p = store.find("barang", lng(b, "barang_id"));
            long left = daysLeft(str(b, "tanggal_expired"));
            rows.add(m("id", b.get("id"), "batch_id", b.get("id"), "nama", str(p, "nama"), "nama_barang", str(p, "nama"),
                    "kode", str(p, "kode"), "nomor_batch", b.get("nomor_batch"), "tanggal_expired", b.get("tanggal_expired"),
                    "sisa_hari", left, "stok", lng(b, "qty"), "qty_tersisa", lng(b, "qty"), "satuan", str(p, "satuan"),
                    "lokasi", rakLabel(lng(b, "rak_id")), "status_stok", left < 0 ? "expired" : left <= 30 ? "segera" : "waspada"));
        }
        return rows;
    }

    List<Map<String, Object>> critical(Map<String, Object> u) {
        Predicate<Map<String, Object>> scope = stockScope(u);
        return store.table("barang").stream().filter(p -> products(u).test(p) && Store.active(p)).map(p -> productRow(p, scope))
                .filter(x -> !"aman".equals(x.get("status"))).toList();
    }

    Object monitoring(Req r) {
        String tipe = r.p("tipe");
        Map<String, Object> out = ok();
        long window = r.p("hari").isBlank() ? 90 : (long) num(r.query, "hari");
        if (!tipe.equals("stok")) out.put("expired", expiring(r.user, window));
        if (!tipe.equals("expired")) out.put("stok_kritis", critical(r.user));
        return out;
    }

    Object laporan(Req r) {
        String tipe = r.p("tipe");
        boolean nilai = canApprove(r.user);
        switch (tipe) {
            case "stok": {
                Predicate<Map<String, Object>> scope = stockScope(r.user);
                List<Map<String, Object>> rows = store.table("barang").stream().filter(products(r.user)).map(p -> {
                    Map<String, Object> x = productRow(p, scope);
                    return m("id", x.get("id"), "nama", x.get("nama"), "kode", x.get("kode"), "kategori", x.get("kategori"),
                            "satuan", x.get("satuan"), "stok", x.get("stok"), "stok_minimum", lng(x, "stok_minimum"),
                            "nilai", nilai ? lng(x, "stok") * num(x, "harga") : 0.0, "status", x.get("status"));
                }).toList();
                Map<String, Object> out = listReply(rows, r, "data");
                out.put("lihat_nilai", nilai);
                return out;
            }
            case "expired":
                return listReply(expiring(r.user, r.p("hari").isBlank() ? 90 : (long) num(r.query, "hari")), r, "data");
            case "masuk":
            case "keluar": {
                if (Set.of("supplier", "toko").contains(role(r.user))) throw new Fail(403, "Arus barang lembaga di luar lingkup akun ini.");
                LocalDate to = date(r.p("sampai", "selesai", "end", "tgl_akhir"), LocalDate.now());
                LocalDate from = date(r.p("dari", "mulai", "start", "tgl_awal"), to.minusDays(29));
                Map<String, long[]> qty = new TreeMap<>();
                Map<String, Double> val = new TreeMap<>();
                Map<String, Set<String>> docs = new TreeMap<>();
                Predicate<Map<String, Object>> scope = stockScope(r.user);
                for (Map<String, Object> mu : store.table("mutasi")) {
                    LocalDate d = LocalDate.parse(str(mu, "tanggal"));
                    if (!str(mu, "jenis").equals(tipe) || d.isBefore(from) || d.isAfter(to) || !scope.test(mu)) continue;
                    qty.computeIfAbsent(d.toString(), k -> new long[1])[0] += Math.abs(lng(mu, "qty"));
                    val.merge(d.toString(), num(mu, "nilai"), Double::sum);
                    docs.computeIfAbsent(d.toString(), k -> new LinkedHashSet<>()).add(str(mu, "nomor"));
                }
                List<Map<String, Object>> rows = new ArrayList<>();
                qty.forEach((d, q) -> rows.add(m("tgl", d, "total_qty", q[0], "jml_transaksi", (long) docs.get(d).size(),
                        "total_nilai", nilai ? val.get(d) : 0.0)));
                return ok("data", rows, "dari", from.toString(), "sampai", to.toString(), "lihat_nilai", nilai);
            }
            default:
                throw invalid("Jenis laporan " + tipe + " tidak dikenal.");
        }
    }

    static LocalDate date(String s, LocalDate fallback) {
        try {
            return s.isBlank() ? fallback : LocalDate.parse(s.trim());
        } catch (RuntimeException e) {
            throw invalid("Tanggal harus berformat YYYY-MM-DD.");
        }
    }

    Object pengawasan(Req r) {
        if (!Set.of("super_admin", "pimpinan").contains(role(r.user))) throw new Fail(403, "Pengawasan hanya untuk Super Admin dan Pimpinan.");
        List<Map<String, Object>> sup = store.table("supplier").stream().filter(Api::live).map(s -> {
            long id = lng(s, "id");
            long stok = store.stock(0, b -> lng(store.find("barang", lng(b, "barang_id")), "supplier_id") == id);
            // A supplier's count is its shipments (the supervision tile sums them as "kiriman").
            long kiriman = store.table("sj").stream().filter(d -> str(d, "asal_tipe").equals("supplier") && lng(d, "asal_id") == id).count();
            return m("id", id, "nama", s.get("nama"), "kode", s.get("kode"), "total_stok", stok, "qty", stok, "jml", kiriman);
        }).toList();
        List<Map<String, Object>> toko = store.table("toko").stream().filter(Api::live).map(t -> {
            long g = lng(t, "gudang_id");
            long stok = g == 0 ? 0 : store.stock(0, b -> store.gudangOfRak(lng(b, "rak_id")) == g);
            return m("id", t.get("id"), "nama", t.get("nama"), "kode", t.get("kode"), "total_stok", stok, "qty", stok,
                    "jml", store.table("sj").stream().filter(d -> str(d, "tujuan_tipe").equals("toko") && lng(d, "tujuan_id") == lng(t, "id")).count());
        }).toList();
        List<Map<String, Object>> gudang = store.table("gudang").stream().filter(Api::live).map(g -> {
            Map<String, Object> x = masterRow("gudang", g);
            return m("id", x.get("id"), "nama", x.get("nama"), "kode", x.get("kode"), "total_stok", x.get("terisi"),
                    "qty", x.get("terisi"), "jml", x.get("jml_barang"));
        }).toList();
        return ok("supplier", sup, "toko", toko, "gudang", gudang);
    }

    // ---------------------------------------------------------------- dashboard

    Object dasbor(Req r) {
        Map<String, Object> u = r.user;
        Predicate<Map<String, Object>> scope = stockScope(u);
        boolean nilai = canApprove(u);
        List<Map<String, Object>> products = store.table("barang").stream().filter(p -> products(u).test(p) && Store.active(p))
                .map(p -> productRow(p, scope)).toList();
        long totalStok = products.stream().mapToLong(x -> lng(x, "stok")).sum();
        List<Map<String, Object>> exp = expiring(u);
        String today = Store.today(), yesterday = LocalDate.now().minusDays(1).toString();
        Map<String, Object> ringkasan = m(
                "total_jenis", (long) products.size(), "total_stok", totalStok,
                "nilai_stok", nilai ? products.stream().mapToDouble(x -> lng(x, "stok") * num(x, "harga")).sum() : 0.0,
                "hampir_habis", products.stream().filter(x -> "menipis".equals(x.get("status"))).count(),
                "habis", products.stream().filter(x -> "habis".equals(x.get("status"))).count(),
                "exp_segera", exp.stream().filter(x -> lng(x, "sisa_hari") >= 0 && lng(x, "sisa_hari") <= 30).count(),
                "exp_waspada", exp.stream().filter(x -> lng(x, "sisa_hari") > 30).count(),
                "exp_expired", exp.stream().filter(x -> lng(x, "sisa_hari") < 0).count(),
                "masuk_hari", moved("masuk", today, scope), "keluar_hari", moved("keluar", today, scope),
                "menunggu_persetujuan", store.table("sj").stream().filter(d -> str(d, "status").equals("menunggu_persetujuan")).count(),
                "di_jalan", store.table("sj").stream().filter(d -> Set.of("dikirim", "tiba").contains(str(d, "status"))).count());
        Map<Long, List<Map<String, Object>>> perGudang = new TreeMap<>();
        for (Map<String, Object> b : store.batches(0, scope)) {
            perGudang.computeIfAbsent(store.gudangOfRak(lng(b, "rak_id")), k -> new ArrayList<>()).add(b);
        }
        List<Map<String, Object>> stokGudang = new ArrayList<>();
        perGudang.forEach((gid, bs) -> {
            Map<String, Object> gd = store.find("gudang", gid);
            stokGudang.add(m("kode", str(gd, "kode"), "nama", str(gd, "nama"), "qty", bs.stream().mapToLong(b -> lng(b, "qty")).sum(),
                    "jenis", bs.stream().map(b -> b.get("barang_id")).distinct().count()));
        });
        List<Map<String, Object>> grafikMasuk = new ArrayList<>(), grafikStok = new ArrayList<>();
        // Stock on each of the last seven days, worked back from today through the movements since.
        long stokHari = totalStok;
        for (int i = 0; i < 7; i++) {
            String d = LocalDate.now().minusDays(i).toString();
            grafikMasuk.add(0, m("tgl", d, "masuk", moved("masuk", d, scope)));
            grafikStok.add(0, m("tgl", d, "qty", stokHari, "perkiraan", false));
            for (Map<String, Object> mu : store.table("mutasi")) if (str(mu, "tanggal").equals(d) && scope.test(mu)) stokHari -= lng(mu, "qty");
        }
        Map<String, Object> delta = m("masuk_hari", delta(moved("masuk", today, scope), moved("masuk", yesterday, scope)),
                "keluar_hari", delta(moved("keluar", today, scope), moved("keluar", yesterday, scope)));
        List<Map<String, Object>> aktivitas = new ArrayList<>();
        List<Map<String, Object>> act = store.table("aktivitas");
        for (int i = act.size() - 1; i >= 0 && aktivitas.size() < 10; i--) {
            Map<String, Object> a = act.get(i);
            aktivitas.add(m("jenis", str(a, "jenis"), "nomor", str(a, "nomor"), "pihak", str(a, "pihak"),
                    "waktu", ago(str(a, "waktu")), "status", str(a, "status")));
        }
        Map<String, Long> byStatus = new TreeMap<>(), kiriman = new TreeMap<>();
        long sup = lng(u, "supplier_id");
        for (Map<String, Object> d : store.table("sj")) {
            byStatus.merge(str(d, "status"), 1L, Long::sum);
            if (str(d, "asal_tipe").equals("supplier") && (sup == 0 || lng(d, "asal_id") == sup)) kiriman.merge(shipmentStatus(str(d, "status")), 1L, Long::sum);
        }
        Map<String, Object> out = ok("ringkasan", ringkasan, "stok_gudang", stokGudang, "grafik_masuk", grafikMasuk,
                "grafik_stok", grafikStok, "delta", delta, "aktivitas", aktivitas, "lingkup", lingkup(u),
                "lingkup_nama", lingkupNama(u), "lihat_nilai", nilai,
                "status_dokumen", byStatus.entrySet().stream().map(e -> m("status", e.getKey(), "jml", e.getValue())).toList(),
                "status_kiriman", kiriman.entrySet().stream().map(e -> m("status", e.getKey(), "jml", e.getValue())).toList(),
                "total_produk_mitra", sup == 0 ? 0L : store.table("barang").stream().filter(p -> live(p) && lng(p, "supplier_id") == sup).count(),
                "retur_mitra", sup == 0 ? 0L : store.table("sj").stream().filter(d -> str(d, "tujuan_tipe").equals("supplier") && lng(d, "tujuan_id") == sup).count());
        if (role(u).equals("super_admin")) {
            out.put("kpi_admin", List.of(
                    m("kunci", "total_produk", "judul", "Total Produk", "nilai", (long) products.size()),
                    m("kunci", "total_stok", "judul", "Total Stok", "nilai", totalStok),
                    m("kunci", "gudang", "judul", "Gudang", "nilai", store.table("gudang").stream().filter(Api::live).count()),
                    m("kunci", "toko", "judul", "Toko", "nilai", store.table("toko").stream().filter(Api::live).count()),
                    m("kunci", "supplier", "judul", "Supplier", "nilai", store.table("supplier").stream().filter(Api::live).count()),
                    m("kunci", "pesanan", "judul", "Menunggu Persetujuan", "nilai", ringkasan.get("menunggu_persetujuan"))));
        }
        return out;
    }

    long moved(String jenis, String day, Predicate<Map<String, Object>> scope) {
        return store.table("mutasi").stream().filter(mu -> str(mu, "jenis").equals(jenis) && str(mu, "tanggal").equals(day) && scope.test(mu))
                .mapToLong(mu -> Math.abs(lng(mu, "qty"))).sum();
    }

    static Map<String, Object> delta(long now, long before) {
        double persen = before == 0 ? (now == 0 ? 0 : 100) : Math.round((now - before) * 1000.0 / before) / 10.0;
        return m("persen", Math.abs(persen), "naik", now >= before, "teks", (now >= before ? "+" : "-") + Math.round(Math.abs(persen)) + "%");
    }

    static String ago(String waktu) {
        long min = Duration.between(LocalDateTime.parse(waktu, Store.DATETIME), LocalDateTime.now()).toMinutes();
        if (min < 1) return "baru saja";
        if (min < 60) return min + " menit lalu";
        if (min < 1440) return (min / 60) + " jam lalu";
        return (min / 1440) + " hari lalu";
    }

    // ---------------------------------------------------------------- profile, scan, notifications

    Object profil(Req r) {
        String sub = r.p("sub");
        Map<String, Object> u = r.user;
        if (sub.equals("perangkat")) {
            if (r.method.equals("DELETE") || !r.p("sesi_id").isEmpty()) {
                Map<String, Object> s = store.find("sesi", (long) num(Map.of("v", r.p("sesi_id")), "v"));
                if (s == null || lng(s, "user_id") != lng(u, "id") || !Boolean.TRUE.equals(s.get("aktif"))) throw new Fail(404, "Sesi tidak ditemukan.");
                s.put("aktif", false);
                return ok("pesan", "Sesi diakhiri.");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> s : store.table("sesi")) {
                if (lng(s, "user_id") != lng(u, "id") || !Boolean.TRUE.equals(s.get("aktif"))) continue;
                rows.add(0, m("id", s.get("id"), "perangkat", s.get("perangkat"), "ip", s.get("ip"), "dibuat_at", s.get("dibuat_at"),
                        "terakhir_at", s.get("terakhir_at"), "sekarang", s == r.session));
            }
            return ok("perangkat", rows);
        }
        if (r.write() && (sub.equals("sandi") || r.body.containsKey("sandi_lama") || r.body.containsKey("password_lama"))) {
            String lama = r.p("sandi_lama", "password_lama"), baru = r.p("sandi_baru", "password_baru");
            if (!Store.checkPassword(u, lama)) throw invalid("Kata sandi saat ini salah.");
            if (baru.length() < 8) throw invalid("Kata sandi baru minimal 8 karakter.");
            if (baru.equals(lama)) throw invalid("Kata sandi baru harus berbeda dari yang lama.");
            Store.setPassword(u, baru);
            return ok("pesan", "Kata sandi berhasil diganti.");
        }
        if (r.write()) {
            if (r.body.containsKey("nama") && str(r.body, "nama").isBlank()) throw invalid("Nama wajib diisi.");
            Map<String, Object> changes = new LinkedHashMap<>();
            for (String k : new String[] {"nama", "email", "telepon"}) if (r.body.containsKey(k)) changes.put(k, str(r.body, k).trim());
            if (changes.containsKey("email")) checkUser(new LinkedHashMap<>(m("email", changes.get("email"))), u, lng(u, "id"));
            u.putAll(changes);
            return ok("user", userRow(u), "pesan", "Profil diperbarui.");
        }
        return ok("user", userRow(u));
    }

    Object scan(Req r) {
        String kode = r.p("kode").trim();
        if (kode.isEmpty()) throw invalid("Kode kosong.");
        Map<String, Object> p = store.findBy("barang", x -> live(x) && (kode.equalsIgnoreCase(str(x, "kode")) || kode.equals(str(x, "barcode"))));
        if (p != null) return ok("tipe", "barang", "data", productRow(p, stockScope(r.user)));
        Map<String, Object> b = store.findBy("batch", x -> lng(x, "qty") > 0 && kode.equalsIgnoreCase(str(x, "nomor_batch")));
        if (b != null) return ok("tipe", "batch", "data", batchRow(b));
        Map<String, Object> rak = store.findBy("rak", x -> live(x) && kode.equalsIgnoreCase(str(x, "kode")));
        if (rak != null) return ok("tipe", "rak", "data", masterRow("rak", rak));
        // A document code may come bare or inside the verification link printed on the delivery note.
        String k = kode.contains("k=") ? java.net.URLDecoder.decode(kode.substring(kode.indexOf("k=") + 2), java.nio.charset.StandardCharsets.UTF_8) : kode;
        Map<String, Object> d = store.findBy("sj", x -> k.equalsIgnoreCase(str(x, "no_surat_jalan")) || k.equalsIgnoreCase(str(x, "no_resi")));
        if (d != null) return ok("tipe", "dokumen", "data", m("id", d.get("id"), "nama", str(d, "jenis").replace('_', ' '),
                "kode", d.get("no_surat_jalan"), "status", d.get("status")));
        return ok("tipe", null, "pesan", "Kode " + kode + " belum terdaftar.");
    }

    Object notifikasi(Req r) {
        Map<String, Object> u = r.user;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> x : expiring(u)) {
            long left = lng(x, "sisa_hari");
            if (left > 30) continue;
            out.add(m("id", "exp-" + x.get("batch_id"), "tingkat", left < 0 ? "bahaya" : "waspada",
                    "judul", left < 0 ? "Batch kedaluwarsa" : "Segera kedaluwarsa",
                    "isi", x.get("nama") + " batch " + x.get("nomor_batch") + (left < 0 ? " lewat " + -left + " hari" : " tinggal " + left + " hari"),
                    "waktu", x.get("tanggal_expired"), "rute", "monitoring"));
        }
        for (Map<String, Object> x : critical(u)) {
            out.add(m("id", "stok-" + x.get("id"), "tingkat", "habis".equals(x.get("status")) ? "bahaya" : "waspada",
                    "judul", "habis".equals(x.get("status")) ? "Stok habis" : "Stok menipis",
                    "isi", x.get("nama") + ": " + x.get("stok") + " " + x.get("satuan"), "waktu", Store.today(), "rute", "detail_produk/" + x.get("id")));
        }
        for (Map<String, Object> d : store.table("sj")) {
            String s = str(d, "status");
            String rute = "detail_trx/SURAT_JALAN/" + d.get("id");
            if (s.equals("menunggu_persetujuan") && canApprove(u)) {
                out.add(m("id", "sj-" + d.get("id"), "tingkat", "waspada", "judul", "Menunggu persetujuan",
                        "isi", d.get("no_surat_jalan") + " perlu diputuskan", "waktu", str(d, "created_at"), "rute", "persetujuan"));
            } else if (AWAITING.contains(s) && !s.equals("disetujui") && canReceive(u) && receivesHere(d, u)) {
                out.add(m("id", "terima-" + d.get("id"), "tingkat", "info", "judul", "Barang menunggu diterima",
                        "isi", d.get("no_surat_jalan") + " " + s, "waktu", str(d, "dikirim_at"), "rute", "penerimaan"));
            } else if (s.equals("ditolak") && lng(d, "dibuat_oleh") == lng(u, "id")) {
                out.add(m("id", "tolak-" + d.get("id"), "tingkat", "info", "judul", "Dokumen ditolak",
                        "isi", d.get("no_surat_jalan") + ": " + str(d, "alasan_tolak"), "waktu", str(d, "ditolak_at"), "rute", rute));
            }
        }
        return ok("data", out, "jml_belum_dibaca", (long) out.size());
    }

    // The public page behind the QR code on a printed delivery note.
    String verifyPage(String no) {
        Map<String, Object> d = store.findBy("sj", x -> no.equalsIgnoreCase(str(x, "no_surat_jalan")));
        String body = d == null ? "<p>Surat jalan " + esc(no) + " tidak terdaftar.</p>"
                : "<p>Surat jalan <b>" + esc(no) + "</b> sah.</p><p>Status: " + esc(str(d, "status").replace('_', ' '))
                + "<br>Dari: " + esc(partyName(str(d, "asal_tipe"), lng(d, "asal_id")))
                + "<br>Ke: " + esc(partyName(str(d, "tujuan_tipe"), lng(d, "tujuan_id"))) + "<br>Tanggal: " + esc(str(d, "tanggal")) + "</p>";
        return "<!doctype html><meta charset=utf-8><title>Cek Surat Jalan</title>" + body;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
