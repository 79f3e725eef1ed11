package unnamed;

/**
 * Both the time and the flag are fixed at construction and never change afterwards.
 */
public final class TimedValue extends Timed {
    public final long time;
    public final boolean flag;
    // The same name stands for a drag's delta too: the offset packed as two float bit patterns.
    public long value;

    public TimedValue(long j, boolean z) {
        this.time = j;
        this.flag = z;
    }
}
