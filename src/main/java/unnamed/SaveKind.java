package unnamed;

/**
 * How a delivery note was saved; the receipt title is picked by the ordinal ("Draft tersimpan",
 * "Dikirim ke persetujuan", else "Surat jalan tersimpan").
 */
public enum SaveKind {
    DRAFT,
    PERSETUJUAN,
    FINAL
}
