package unnamed;

/** One match: the item and the route of its screen. */
public final class SingleMatchOutcome extends SearchOutcome {
    public final BatchItem item;
    public final String route;

    public SingleMatchOutcome(BatchItem item, String route) {
        this.item = item;
        this.route = route;
    }
}
