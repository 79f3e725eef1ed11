package unnamed;

/** No match: the code that is not registered. */
public final class NoMatchOutcome extends SearchOutcome {
    public final String code;

    public NoMatchOutcome(String code) {
        this.code = code;
    }
}
