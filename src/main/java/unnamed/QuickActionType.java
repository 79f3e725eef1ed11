package unnamed;

/**
 * The scanner mode (ll1) under the name the main screen keeps its open quick-action sheet by: the
 * state holds the mode's name, and the sheet scans in that mode.
 */
public interface QuickActionType extends ScanType {
    static QuickActionType valueOf(String name) {
        return ll1.valueOf(name);
    }
}
