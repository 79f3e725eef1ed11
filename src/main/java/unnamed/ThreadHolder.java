/*
 * Event loop base bound to a fixed thread, which is supplied at construction and returned by
 * getThread.
 */
package unnamed;

public final class ThreadHolder extends EventLoopBase {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override // unnamed.EventLoopBase
    public final Thread getThread() {
        return this.thread;
    }
}
