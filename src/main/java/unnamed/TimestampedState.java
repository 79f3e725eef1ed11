/*
 * A RecordBase record that carries a mutable long timestamp.
 */
package unnamed;

public final class TimestampedState extends RecordBase {
    public long timestamp;
}
