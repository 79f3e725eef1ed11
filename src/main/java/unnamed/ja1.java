package unnamed;

/**
 * A code the scanner read, as it hands it on: the raw value, the value as shown, and the scan type it
 * was read under.
 */
public final class ja1 {
    public final String code;
    public final String displayValue;
    public final ScanType type;

    public ja1(String code, String displayValue, ScanType type) {
        this.code = code;
        this.displayValue = displayValue;
        this.type = type;
    }
}
