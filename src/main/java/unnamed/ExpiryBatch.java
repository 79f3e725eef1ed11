package unnamed;

/** One row of the report's flow chart: its label (a day or a month) and the units in and out. */
public class ExpiryBatch {
    public final String label;
    public final int incoming;
    public final int outgoing;

    public ExpiryBatch(String label, int incoming, int outgoing) {
        this.label = label;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
