/*
 * Holds a CopyOnWriteArraySet of listeners, whose iterators see a fixed snapshot, and a volatile
 * current i50.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile i50 current;

    public ListenerRegistry() {
    }
}
