package unnamed;

// Stands in for ML Kit's BarcodeScanner interface (the real library can't be had here): what the scan
// panel remembers; ScannerImpl is the one implementation. It is a detector, which ML Kit ties to the
// lifecycle (LifecycleCloseable).
public interface BarcodeScanner extends LifecycleCloseable {
    void close();
}
