package unnamed;

/**
 * The scanner's modes. ScannerScreens accepts barcode formats by the ordinal (0 every retail product
 * code, 1 and 4 QR only, 2 a waybill's Code 128/39, ITF or QR, 3 EAN-13, Code 128 or QR) and the scan
 * hint colours it by the same ordinal, so the constants keep this order. ScanType, StatusType and
 * QuickActionType are the names the scanner, the hint and the main screen's scan sheet take it under.
 */
public enum ll1 implements QuickActionType, StatusType {
    BARANG,
    SURAT_JALAN,
    RESI,
    KODE,
    RAK
}
