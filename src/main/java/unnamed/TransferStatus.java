package unnamed;

/**
 * The status of a transfer document (surat jalan) with the code the backend sends for it; the labels
 * the app shows for these codes are DashboardUi.formatStatus's.
 */
public enum TransferStatus implements DocumentStatus {
    DRAFT("draft"),
    MENUNGGU_PERSETUJUAN("menunggu_persetujuan"),
    DISETUJUI("disetujui"),
    DITOLAK("ditolak"),
    DIJADWALKAN("dijadwalkan"),
    DIKIRIM("dikirim"),
    TIBA("tiba"),
    DITERIMA("diterima"),
    SELESAI("selesai"),
    DIBATALKAN("dibatalkan");

    /** The companion instance callers null-check before a lookup. */
    public static final Object Companion = new Object();

    public final String code;

    TransferStatus(String code) {
        this.code = code;
    }

    /** The status with this code, or null for a code the app does not know. */
    public static TransferStatus parse(String code) {
        for (TransferStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
