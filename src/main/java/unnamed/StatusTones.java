package unnamed;

/**
 * The tone of an activity's raw status on the dashboard: the level the status badge gives the label
 * DashboardUi.formatStatus shows for it (StatusBadgeKt.statusFromText); statuses it gives no level are
 * neutral.
 */
public final class StatusTones {
    private StatusTones() {
    }

    public static StatusLevel toneFor(String status) {
        switch (status) {
            case "dikirim":
                return StatusLevel.INFO;
            case "diterima":
            case "disetujui":
            case "selesai":
                return StatusLevel.AMAN;
            case "ditolak":
            case "dibatalkan":
                return StatusLevel.BAHAYA;
            case "menunggu_persetujuan":
                return StatusLevel.WASPADA;
            default:
                return StatusLevel.NETRAL;
        }
    }
}
