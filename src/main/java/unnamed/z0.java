package unnamed;

final class ThreadNode {
    /**
     * The sentinel uses the constructor that records no thread, so its thread stays null.
     */
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    // Creates a node without recording any thread
    public ThreadNode(int i) {
    }

    /**
     * Records the calling thread on the new node through a1.P.
     */
    public ThreadNode() {
        a1.P.g(this, Thread.currentThread());
    }
}
