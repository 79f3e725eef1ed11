package unnamed;

/**
 * How a code search ended, which picks the scan screen's open action: one match (its route), several
 * (the matched items) or none (the code).
 */
public abstract class SearchOutcome {
    SearchOutcome() {
    }
}
