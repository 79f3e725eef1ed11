package unnamed;

/** The value type a ValueProvider supplies, under a renamed name; it has no members. */
public interface ValueResult {
}
