package unnamed;

// Stands in for Compose's HistoricalChange (the real UI toolkit can't be had here): an earlier position of a
// pointer change batched into the same event, with its time.
public final class HistoricalSample {
    public final long timestamp;
    public final long position;

    public HistoricalSample(long timestamp, long position) {
        this.timestamp = timestamp;
        this.position = position;
    }
}
