/*
 * Computes an offset from bounds.a(), the time source's reading and decay's result for
 * contentSize, keeping the last specified reading between calls.
 */
package unnamed;

public final class ScrollDeltaProvider implements yp2 {
    public final c6 decay;
    public final rc2 timeSource;
    public long lastValue;

    public ScrollDeltaProvider(c6 decay, rc2 rc2Var) {
        this.decay = decay;
        this.timeSource = rc2Var;
        this.lastValue = 0L;
    }

    @Override
    public final long q(bj1 bounds, long availableSize, tq1 layoutDirection, long contentSize) {
        long j13 = this.timeSource.a();
        // An unspecified value falls back to the last known one
        if ((0x7fffffff7fffffffL & j13) == 9205357640488583168L) {
            j13 = this.lastValue;
        }
        // lastValue starts at 0 and is rewritten on every call, so it always holds the latest
        // specified reading.
        this.lastValue = j13;
        long aligned = this.decay.a(contentSize, 0L, layoutDirection);
        return xi1.c(xi1.c(bounds.a(), qp4.c(j13)), aligned);
    }
}
