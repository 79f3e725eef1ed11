package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The master-data types that share one list, form and delete path (routes master_form/TYPE/id and
 * master_hapus/TYPE/id, ScreenContentKt.routeKeyOf gives their lists in this order): the type's name
 * (title, also label), the endpoint its rows are read from, saved to (POST, ?id= for a change) and deleted
 * from (DELETE ?id=), the endpoint one row is read from (detailUrl), and its form's fields (fields, also N)
 * with the rules the server applies. kategori, supplier, toko and pengguna are changed by a super admin
 * only, the rest by any admin.
 */
public enum PageRequest {
    KATEGORI("Kategori", "kategori.php", true,
            text("nama", "Nama Kategori", true), text("keterangan", "Keterangan", false)),
    GUDANG("Gudang", "master.php?entity=gudang", false,
            text("nama", "Nama Gudang", true), text("kode", "Kode", false), text("jenis", "Jenis", false),
            text("penanggung_jawab", "Penanggung Jawab", false), text("alamat", "Alamat", false)),
    RAK("Rak", "rak.php", false,
            text("nama", "Nama Rak", true), creating(text("kode", "Kode Rak", false)),
            lookup("gudang_id", "Gudang", "master.php?entity=gudang&limit=100", true),
            number("kapasitas", "Kapasitas"), text("keterangan", "Keterangan", false)),
    SUPPLIER("Supplier", "master.php?entity=supplier", true,
            text("nama", "Nama Supplier", true), text("kode", "Kode", false), text("kontak_pic", "Kontak PIC", false),
            text("telepon", "Telepon", false), text("email", "Email", false), text("alamat", "Alamat", false)),
    TOKO("Toko", "master.php?entity=toko", true,
            text("nama", "Nama Toko", true), text("kode", "Kode", false), text("marketplace", "Marketplace", false),
            text("telepon", "Telepon", false), text("alamat", "Alamat", false),
            lookup("gudang_id", "Gudang", "master.php?entity=gudang&limit=100", false)),
    PENERIMA("Penerima", "master.php?entity=penerima", false,
            text("nama", "Nama Penerima", true), text("kode", "Kode", false), text("jenis", "Jenis", false),
            text("telepon", "Telepon", false), text("alamat", "Alamat", false), text("wilayah", "Wilayah", false),
            number("jml_anggota", "Jumlah Anggota")),
    PENGGUNA("Pengguna", "pengguna.php", true,
            text("nama", "Nama", true), text("email", "Email", true), text("role", "Peran", true),
            creating(text("password", "Kata Sandi", false)), text("telepon", "Telepon", false),
            lookup("gudang_id", "Gudang", "master.php?entity=gudang&limit=100", false), number("idle_menit", "Batas Diam (menit)"),
            text("tingkat", "Tingkat", false), lookup("supplier_id", "Supplier", "master.php?entity=supplier&limit=100", false),
            lookup("toko", "Toko", "master.php?entity=toko&limit=100", false)),
    DONATUR("Donatur", "donatur.php", false,
            text("nama", "Nama Donatur", true), text("kode", "Kode", false), text("jenis", "Jenis", false),
            text("telepon", "Telepon", false), text("wilayah", "Wilayah", false));

    public static final PageRequestExtension INSTANCE = new PageRequestExtension();
    public static final List<PageRequest> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;
    public final String label;
    public final String url;
    public final String detailUrl;
    public final List<FieldSpec> fields;
    public final List<FieldSpec> N;
    private final boolean superAdminOnly;

    PageRequest(String title, String url, boolean superAdminOnly, FieldSpecBuilder... fields) {
        this.title = title;
        this.label = title;
        this.url = url;
        // The server answers one row at the list's endpoint with ?id=.
        this.detailUrl = url;
        FieldSpec[] specs = new FieldSpec[fields.length];
        for (int i = 0; i < fields.length; i++) {
            specs[i] = new FieldSpec(fields[i]);
        }
        this.fields = Collections.unmodifiableList(Arrays.asList(specs));
        this.N = this.fields;
        this.superAdminOnly = superAdminOnly;
    }

    public final boolean canCreate(User user) {
        return user != null && (superAdminOnly ? user.getRole() == UserRole.SUPER_ADMIN : user.isAdmin());
    }

    public final boolean canEdit(User user) {
        return canCreate(user);
    }

    public final boolean canDelete(User user) {
        return canCreate(user);
    }

    private static FieldSpecBuilder text(String key, String label, boolean required) {
        FieldSpecBuilder field = new FieldSpecBuilder();
        field.key = key;
        field.label = label;
        field.type = FieldType.TEXT;
        // The form renderer hands enabled to a selection field as its required mark ("*"), so it is the
        // field's required flag.
        field.enabled = required;
        field.required = required;
        return field;
    }

    private static FieldSpecBuilder number(String key, String label) {
        FieldSpecBuilder field = text(key, label, false);
        field.type = FieldType.NUMBER;
        return field;
    }

    // A field the server needs only for a new row (a rack's code, a user's password): on a change an
    // empty one is left out of the body.
    private static FieldSpecBuilder creating(FieldSpecBuilder field) {
        field.requiredOnCreate = true;
        return field;
    }

    // A field chosen from the names of another type's rows; the id of the chosen one is sent.
    private static FieldSpecBuilder lookup(String key, String label, String options, boolean required) {
        FieldSpecBuilder field = text(key, label, required);
        field.optionSource = options;
        return field;
    }
}
