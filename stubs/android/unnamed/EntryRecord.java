package unnamed;

/** Stand-in for the runtime's timed entry: an index, its value holder and the time it was recorded. */
public final class EntryRecord {
    public final int index;
    public final ValueHolder value;
    public final long timestamp;

    public EntryRecord(int index, ValueHolder value, long timestamp) {
        this.index = index;
        this.value = value;
        this.timestamp = timestamp;
    }
}
