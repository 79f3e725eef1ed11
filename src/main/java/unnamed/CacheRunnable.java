package unnamed;

// The library's task wrapper a sequential executor (CacheEditor) hands to the real executor, under the
// R8-merged name (kind 19; the library can't be had here): it runs the command, then lets the next queued
// one go. Kept beside CacheEditor, which it calls back.
public final class CacheRunnable implements Runnable {
    public final int kind;
    public final CacheEditor owner;
    public final Runnable command;

    public CacheRunnable(int kind, CacheEditor owner, Runnable command) {
        this.kind = kind;
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            owner.runNext();
        }
    }
}
