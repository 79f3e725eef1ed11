package unnamed;

// The status a saved surat jalan comes back with (the server answers "draft" or "menunggu_persetujuan"),
// with the title and note the result view shows for it. COMPANION is Kotlin's companion object; the
// lookup by code is SuccessStatusLookup.fromCode.
public enum SuccessStatus {
    DRAFT("draft", "Surat jalan tersimpan sebagai draf", "Kirim untuk persetujuan bila sudah siap."),
    MENUNGGU_PERSETUJUAN("menunggu_persetujuan", "Surat jalan menunggu persetujuan", "Barang dikirim setelah disetujui.");

    public static final SuccessStatusLookup COMPANION = new SuccessStatusLookup();

    public final String code;
    public final String title;
    public final String note;

    SuccessStatus(String code, String title, String note) {
        this.code = code;
        this.title = title;
        this.note = note;
    }
}
