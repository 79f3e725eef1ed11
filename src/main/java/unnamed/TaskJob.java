/*
 * Declares a job handle: handlers can be registered, results awaited, children spawned, and the
 * job started or cancelled with a CancellationException whose cause can be read back.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob extends hb0 {
    pn0 subscribe(q41 handler);

    Object awaitResult(ja0 c);

    pn0 registerHandler(boolean invokeImmediately, boolean includeExistingElements, p handler);

    boolean isCancelled();

    void cancelWith(CancellationException cause);

    g10 spawnChild(vl1 child);

    boolean start();

    CancellationException getCancellationException();
}
