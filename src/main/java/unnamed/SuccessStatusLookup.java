package unnamed;

// SuccessStatus's companion: the status for a code the server sent; an unknown or missing code reads as
// a draft, as a saved note that was not sent on is one.
public final class SuccessStatusLookup {
    public static SuccessStatus fromCode(String code) {
        for (SuccessStatus status : SuccessStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return SuccessStatus.DRAFT;
    }
}
