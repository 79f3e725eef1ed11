package unnamed;

/**
 * A scanned code to look up (permintaanCari): the code and the scan mode it was read in. The main
 * screen keeps it while the scan screen shows its search result.
 */
public final class SearchRequest {
    public final String code;
    public final QuickActionType type;

    public SearchRequest(String code, QuickActionType type) {
        this.code = code;
        this.type = type;
    }
}
