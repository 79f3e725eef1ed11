package unnamed;

import java.util.Objects;

/**
 * A read code to look up, with the scanner mode it was read in (the scan screen shows its result
 * while one is pending). Equal requests compare equal, so the same code in the same mode is not
 * searched twice.
 */
public final class SearchRequest extends ActionData {
    public SearchRequest(ScanType kind, String code) {
        super(kind, code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchRequest && Objects.equals(kind, ((SearchRequest) other).kind) && code.equals(((SearchRequest) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, code);
    }
}
