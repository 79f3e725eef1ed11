/*
 * Wraps a delegate source and fires endOfStream when the stream ends: either when a read first
 * returns -1, or on close if no -1 has been seen yet. After the end is seen, reads return -1
 * without touching the delegate.
 */
package unnamed;

public final class EndDetectingSource extends BodySource {
    /**
     * Set on the first -1 from the delegate; it keeps later reads off the delegate and stops close
     * from firing endOfStream again.
     */
    public boolean exhausted;

    public EndDetectingSource(DelegateSource delegate) {
        super(delegate);
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        if (byteCount >= 0L) {
            if (!this.closed) {
                if (this.exhausted) {
                    return -1L;
                }
                long read = super.read(buffer, byteCount);
                if (read == -1L) {
                    this.exhausted = true;
                    endOfStream();
                    return -1L;
                }
                return read;
            }
            // Reading after close goes to Logger2.illegalState; 0 is returned only if that call
            // comes back.
            Logger2.illegalState("closed");
            return 0L;
        }
        Logger2.illegalArgument(StringBuilderUtil.concat("byteCount < 0: ", byteCount));
        return 0L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            endOfStream();
        }
        this.closed = true;
    }
}
