package unnamed;

// Stands in for ML Kit's BarcodeScannerOptions (the real library can't be had here): the accepted
// formats as ML Kit's bit mask (1 Code 128, 2 Code 39, 4 Code 93, 8 Codabar, 16 Data Matrix, 32 EAN-13,
// 64 EAN-8, 128 ITF, 256 QR, 512 UPC-A, 1024 UPC-E, 2048 PDF417, 4096 Aztec).
public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScannerOptions && ((ScannerOptions) other).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
