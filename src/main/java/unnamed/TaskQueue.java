/*
 * Queue state made of a pending list, a running flag and a lock, starting empty, false and new.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final ArrayList pending = new ArrayList();
    public boolean running;
    public final Object lock = new Object();

    public TaskQueue(Executor executor, TaskCallback taskCallback) {
    }
}
