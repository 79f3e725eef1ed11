package unnamed;

/**
 * The scanner's modes. ScannerScreens accepts barcode formats by the ordinal (0 every retail product
 * code, 1 and 4 QR only, 2 a waybill's Code 128/39, ITF or QR, 3 EAN-13, Code 128 or QR) and the scan
 * hint colours it by the same ordinal, so the constants keep this order. ScanType, StatusType and
 * QuickActionType are the names the scanner, the hint and the main screen's scan sheet take it under.
 * The scan hint labels a mode with its entry: a "Scan " title (the hint's shorter label drops that
 * prefix) and, under it, the scanner's own prompt for that mode.
 */
public enum ll1 implements QuickActionType, StatusType {
    BARANG("Scan Barang", "Arahkan kamera ke barcode produk"),
    SURAT_JALAN("Scan Surat Jalan", "Arahkan kamera ke QR surat jalan"),
    RESI("Scan Resi", "Arahkan kamera ke nomor resi"),
    KODE("Scan Kode", "Pindai barang untuk dihitung"),
    RAK("Scan Rak", "Arahkan kamera ke QR rak atau lokasi");

    private final String title;
    private final String subtitle;

    ll1(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public MenuEntry entry() {
        return new MenuEntry(ScanIcon.get(), title, subtitle, this);
    }
}
