package unnamed;

/**
 * What the scan result's action list works on: the scanner mode the code was read in (its ordinal
 * picks the follow-up action: record incoming goods, verify, track, count or open the location) and
 * the code. SearchRequest is the main screen's name of it.
 */
public class ActionData {
    public final ScanType kind;
    public final String code;

    public ActionData(ScanType kind, String code) {
        this.kind = kind;
        this.code = code;
    }
}
