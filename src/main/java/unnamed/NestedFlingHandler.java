/*
 * Every default here does nothing. The two long-returning methods give 0, and the two that take an
 * ia0 return a new bx3(0), so implementers override only what they need.
 */
package unnamed;

public interface NestedFlingHandler {
    default long dispatchScrollDelta(int direction, long delta, long totalConsumed) {
        return 0;
    }

    default Object animateFling(long velocity, ia0 continuation) {
        return new bx3(0);
    }

    default Object animateDecay(long consumed, long available, ia0 continuation) {
        return new bx3(0);
    }

    default long consumeVelocity(int reason, long velocity) {
        return 0;
    }
}
