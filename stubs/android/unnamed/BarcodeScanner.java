package unnamed;

// Stands in for ML Kit's BarcodeScanner interface (the real library can't be had here): what the scan
// panel remembers; ScannerImpl is the one implementation.
public interface BarcodeScanner {
    void close();
}
