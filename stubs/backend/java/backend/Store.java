// Stand-in for the app's PHP backend and its database, which can't be had here: the in-memory store,
// seeded from stubs/backend/data/seed.json, and the stock rules every script shares.
package backend;

import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    static final SecureRandom RANDOM = new SecureRandom();
    static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private final Map<String, Long> seq = new LinkedHashMap<>();
    Map<String, Object> versi = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    Store(Path seed) throws IOException {
        Map<String, Object> root = (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class)
                .fromJson(Files.readString(seed, StandardCharsets.UTF_8));
        for (Map.Entry<String, Object> e : root.entrySet()) {
            if (e.getKey().equals("versi")) {
                versi = (Map<String, Object>) norm(e.getValue(), true);
                continue;
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object o : (List<Object>) e.getValue()) {
                Map<String, Object> row = (Map<String, Object>) norm(o, true);
                rows.add(row);
                seq.merge(e.getKey(), lng(row, "id"), Math::max);
            }
            tables.put(e.getKey(), rows);
        }
        // Delivery-note lines are numbered across all notes, so receipts can name a line by its id alone.
        for (Map<String, Object> d : table("sj")) for (Map<String, Object> it : Api.items(d)) seq.merge("sj_item", lng(it, "id"), Math::max);
        // Seed passwords are plain; the store keeps only salted hashes of them.
        for (Map<String, Object> u : table("users")) setPassword(u, str(u, "password"));
    }

    // Moshi reads every number as a double; integral ones become longs so they go out as 1, not 1.0.
    // Seed dates written "+N" / "-N" are days from today, so expiry bands stay the same on any day;
    // request bodies keep such strings (a phone number may start with +).
    static Object norm(Object o, boolean seed) {
        if (o instanceof Double d && d == Math.rint(d) && Math.abs(d) < 1e15) return d.longValue();
        if (seed && o instanceof String s && s.matches("[+-]\\d+")) return LocalDate.now().plusDays(Long.parseLong(s)).toString();
        if (o instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put((String) k, norm(v, seed)));
            return out;
        }
        if (o instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            for (Object v : l) out.add(norm(v, seed));
            return out;
        }
        return o;
    }

    List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    Map<String, Object> find(String name, long id) {
        for (Map<String, Object> r : table(name)) if (lng(r, "id") == id) return r;
        return null;
    }

    Map<String, Object> findBy(String name, Predicate<Map<String, Object>> p) {
        for (Map<String, Object> r : table(name)) if (p.test(r)) return r;
        return null;
    }

    Map<String, Object> insert(String name, Map<String, Object> row) {
        long id = seq.merge(name, 1L, Long::sum);
        row.put("id", id);
        table(name).add(row);
        return row;
    }

    long next(String name) {
        return seq.merge(name, 1L, Long::sum);
    }

    // "SJ-20261217-0003": prefix, today's date, a per-kind counter.
    String number(String prefix) {
        return String.format("%s-%s-%04d", prefix, LocalDate.now().toString().replace("-", ""), next("no_" + prefix));
    }

    static String now() {
        return LocalDateTime.now().format(DATETIME);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    // ---- passwords and tokens ----

    static void setPassword(Map<String, Object> u, String plain) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        u.remove("password");
        u.put("salt", HexFormat.of().formatHex(salt));
        u.put("hash", hash(HexFormat.of().formatHex(salt), plain));
    }

    static boolean checkPassword(Map<String, Object> u, String plain) {
        return plain != null && MessageDigest.isEqual(
                hash(str(u, "salt"), plain).getBytes(StandardCharsets.UTF_8),
                str(u, "hash").getBytes(StandardCharsets.UTF_8));
    }

    private static String hash(String salt, String plain) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + ":" + plain).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ---- value readers: rows hold longs, doubles, strings and booleans; bodies may send numbers as text ----

    static String str(Map<String, ?> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v == null) return "";
        if (v instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return v.toString();
    }

    static double num(Map<String, ?> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Number n) return n.doubleValue();
        if (v instanceof Boolean b) return b ? 1 : 0;
        try {
            return v == null ? 0 : Double.parseDouble(v.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static long lng(Map<String, ?> m, String k) {
        return (long) num(m, k);
    }

    static boolean active(Map<String, ?> m) {
        return !m.containsKey("is_active") || lng(m, "is_active") == 1;
    }

    // ---- stock: batches sit in racks; a rack belongs to a warehouse ----

    long gudangOfRak(long rakId) {
        Map<String, Object> r = find("rak", rakId);
        return r == null ? 0 : lng(r, "gudang_id");
    }

    List<Map<String, Object>> batches(long barangId, Predicate<Map<String, Object>> where) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : table("batch")) {
            if ((barangId == 0 || lng(b, "barang_id") == barangId) && "aktif".equals(str(b, "status"))
                    && lng(b, "qty") > 0 && where.test(b)) out.add(b);
        }
        return out;
    }

    long stock(long barangId, Predicate<Map<String, Object>> where) {
        return batches(barangId, where).stream().mapToLong(b -> lng(b, "qty")).sum();
    }

    // Goods past their expiry date wait for release; they never go out as stock.
    static boolean usable(Map<String, Object> b) {
        String exp = str(b, "tanggal_expired");
        return exp.isEmpty() || !LocalDate.parse(exp).isBefore(LocalDate.now());
    }

    long available(long barangId, Predicate<Map<String, Object>> where) {
        return stock(barangId, b -> usable(b) && where.test(b));
    }

    // Nearest expiry first; batches without a date go last, older batches before newer ones.
    static final Comparator<Map<String, Object>> FEFO = Comparator
            .comparing((Map<String, Object> b) -> str(b, "tanggal_expired").isEmpty() ? "9999" : str(b, "tanggal_expired"))
            .thenComparingLong(b -> lng(b, "id"));

    Map<String, Object> addBatch(long barangId, long rakId, long qty, String nomor, String expired, String kondisi,
                                 double harga, Object donaturId, String status) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("barang_id", barangId);
        b.put("rak_id", rakId);
        b.put("nomor_batch", nomor == null || nomor.isBlank() ? String.format("B%s-%04d",
                today().replace("-", "").substring(2), seq.getOrDefault("batch", 0L) + 1) : nomor);
        b.put("tanggal_expired", expired == null ? "" : expired);
        b.put("kondisi", kondisi == null || kondisi.isBlank() ? "baru" : kondisi);
        b.put("qty", qty);
        b.put("harga", harga);
        if (donaturId != null) b.put("donatur_id", donaturId);
        b.put("status", status);
        b.put("masuk_at", now());
        return insert("batch", b);
    }

    /**
     * Takes qty of a product from the batches that match, nearest expiry first, and returns the parts
     * taken; refuses (422) when they hold less than qty, leaving the stock as it was.
     */
    List<Map<String, Object>> take(long barangId, long qty, String nomorBatch, Predicate<Map<String, Object>> where) {
        List<Map<String, Object>> pool = batches(barangId, b -> usable(b) && where.test(b)
                && (nomorBatch == null || nomorBatch.isBlank() || nomorBatch.equals(str(b, "nomor_batch"))));
        pool.sort(FEFO);
        long have = pool.stream().mapToLong(b -> lng(b, "qty")).sum();
        if (qty <= 0) throw new Api.Fail(422, "Jumlah harus lebih dari 0.");
        if (have < qty) {
            Map<String, Object> p = find("barang", barangId);
            throw new Api.Fail(422, "Stok " + (p == null ? "barang" : str(p, "nama")) + " tidak cukup: tersedia "
                    + have + ", diminta " + qty + ".");
        }
        List<Map<String, Object>> parts = new ArrayList<>();
        long left = qty;
        for (Map<String, Object> b : pool) {
            if (left == 0) break;
            long q = Math.min(left, lng(b, "qty"));
            b.put("qty", lng(b, "qty") - q);
            left -= q;
            Map<String, Object> part = new LinkedHashMap<>();
            part.put("batch_id", b.get("id"));
            part.put("barang_id", barangId);
            part.put("nomor_batch", b.get("nomor_batch"));
            part.put("tanggal_expired", b.get("tanggal_expired"));
            part.put("kondisi", b.get("kondisi"));
            part.put("harga", b.get("harga"));
            part.put("rak_id", b.get("rak_id"));
            if (b.get("donatur_id") != null) part.put("donatur_id", b.get("donatur_id"));
            part.put("qty", q);
            parts.add(part);
        }
        return parts;
    }

    // One movement line per change of stock; reports, charts and the product's history read these.
    void log(long barangId, long batchId, long rakId, long qty, String jenis, String nomor, double harga) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("waktu", now());
        m.put("tanggal", today());
        m.put("barang_id", barangId);
        m.put("batch_id", batchId);
        m.put("rak_id", rakId);
        m.put("qty", qty);
        m.put("jenis", jenis);
        m.put("nomor", nomor);
        m.put("nilai", Math.abs(qty) * harga);
        insert("mutasi", m);
    }

    // The feed behind the dashboard's recent activity and the notifications.
    void activity(String jenis, String nomor, String pihak, String status) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("jenis", jenis);
        a.put("nomor", nomor);
        a.put("pihak", pihak);
        a.put("status", status);
        a.put("waktu", now());
        insert("aktivitas", a);
    }

    String name(String table, Object id) {
        Map<String, Object> r = id == null ? null : find(table, (long) num(Map.of("v", id), "v"));
        return r == null ? "" : str(r, "nama");
    }
}
