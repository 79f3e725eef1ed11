package unnamed;

/**
 * The transfer document's badges: its status as the app's status badge (the label and tone the
 * dashboard gives the same codes) and the colour its type label is tinted with.
 */
public final class DocumentBadges {
    private DocumentBadges() {
    }

    // A status the app does not know (parse gives null) shows no badge.
    public static void statusBadge(TransferStatus status, c42 modifier, Composer composer, int changed) {
        if (status == null) return;
        StatusBadgeKt.StatusBadge(DashboardUi.formatStatus(status.code), StatusTones.toneFor(status.code), modifier, composer, 0,
                modifier == null ? 4 : 0);
    }

    // Each kind of movement in its own palette colour: goods coming in, moving inside, going out, and
    // coming back; an unknown type is muted.
    public static long typeColor(SuratJalanType type, Composer composer) {
        xy3 colors = cp3.e(composer);
        if (type == null) return colors.muted;
        switch (type) {
            case PENERIMAAN:
                return colors.success;
            case TRANSFER_GUDANG:
            case MUTASI_RAK:
                return colors.info;
            case KIRIM_TOKO:
            case ANTAR_TOKO:
            case PENYALURAN:
                return colors.primary;
            default:
                return colors.warning;
        }
    }
}
