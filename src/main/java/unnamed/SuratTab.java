package unnamed;

/**
 * The delivery-note screens' tabs, by ordinal: the form (its action sends for approval), the approval
 * queue, and the list.
 */
public enum SuratTab {
    FORM,
    PERSETUJUAN,
    DAFTAR
}
