/*
 * Serves three roles, chosen by the constructor: an edit session on one cache entry, a serial
 * runner that hands queued commands to executors one at a time, and a holder of a lock, a queue
 * and a store. The fields are typed Object and cast per role. commit and newSource therefore need
 * the (CacheStore, CacheEntry) constructor, while execute and runNext need the int constructor
 * called with 3. In the edit role _idle true means closed; in the runner role it means a command
 * is in flight.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class CacheEditor {
    public final Object _lock;
    public Object _items;
    public Object _owner;
    public boolean _idle;

    public CacheEditor(int dummy) {
        // Any value but 3 builds two empty lists with _idle true. A value of 3 builds the runner's
        // queue and leaves _idle false, so the first execute runs at once.
        switch (dummy) {
            default:
                _lock = new Object();
                _items = new ArrayList<>();
                _owner = new ArrayList<>();
                _idle = true;
                break;
            case 3:
                _lock = new Object();
                _items = new ArrayDeque<>();
                _owner = new AtomicReference<>();
                break;
        }
    }

    public CacheEditor(LockHandle lockHandle,
                       EditQueue editQueue,
                       StoreHolder store) {
        _lock = lockHandle;
        _items = editQueue;
        _owner = store;
        _idle = true;
    }

    public CacheEditor(CacheStore cache,
                       CacheEntry entry) {
        _owner = cache;
        _lock = entry;
        // There is one written flag per file slot, so newSource takes only index 0 or 1. _idle
        // starts false, which leaves the editor open.
        _items = new boolean[2];
    }

    public void commit(boolean commit) {
        CacheStore cache = (CacheStore) _owner;
        synchronized (cache) {
            if (_idle) {
                throw new IllegalStateException("editor is closed");
            }
            // finishEdit runs only when ck1.a accepts the entry's currentEditor and this editor.
            // The editor closes either way, so a second commit throws.
            if (ck1.a(((CacheEntry) _lock).currentEditor, this)) {
                cache.finishEdit(this, commit);
            }
            _idle = true;
        }
    }

    public Path2 newSource(int index) {
        CacheStore parent = (CacheStore) _owner;
        synchronized (parent) {
            if (_idle) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) _items)[index] = true;
            // The written flag for this index is already set, and it stays set even if the
            // existence check below fails.
            Path2 dirtyFile = ((CacheEntry) _lock).files.get(index);
            DelegatingPathIndex fileSystem = parent.pathIndex;
            if (!fileSystem.exists(dirtyFile)) {
                IoUtils.fail(fileSystem.describe(dirtyFile));
            }
            return dirtyFile;
        }
    }

    public void execute(Runnable command, Executor executor) {
        synchronized (_lock) {
            // While a command is in flight, this one waits in the queue, so commands run in
            // arrival order.
            if (_idle) {
                ((ArrayDeque<PendingRunnable>) _items)
                        .add(new PendingRunnable(command, executor));
                return;
            }
            _idle = true;
        }

        executeSafely(command, executor);
    }

    public void runNext() {
        PendingRunnable busy;
        synchronized (_lock) {
            // With nothing queued the runner is released, and the next execute runs directly.
            if (((ArrayDeque) _items).isEmpty()) {
                _idle = false;
                return;
            }
            busy = ((ArrayDeque<PendingRunnable>) _items).remove();
        }
        executeSafely(busy.runnable, busy.executor);
    }

    public void executeSafely(Runnable command, Executor executor) {
        try {
            executor.execute(new CacheRunnable(19, this, command));
        } catch (final RejectedExecutionException ignored) {
            // If the executor rejects the command, the command is dropped and the next queued one
            // is started, so the queue does not stall.
            runNext();
            return;
        }
    }
}
