package unnamed;

// The status a saved surat jalan comes back with (the server answers "draft" or "menunggu_persetujuan"); its
// ordinal picks the save dialog's SaveKind and the result's action (SuratTab). COMPANION is Kotlin's
// companion object; the lookup by code is SuccessStatusLookup.fromCode.
public enum SuccessStatus {
    DRAFT("draft"),
    MENUNGGU_PERSETUJUAN("menunggu_persetujuan");

    public static final SuccessStatusLookup COMPANION = new SuccessStatusLookup();

    public final String code;

    SuccessStatus(String code) {
        this.code = code;
    }
}
