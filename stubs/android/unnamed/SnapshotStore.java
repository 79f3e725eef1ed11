package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's SnapshotKt globals (the real runtime can't be had here): the lock state
// records are read under, the ids writes are given, and the record a snapshot reads. Every state read
// and write passes through here: reads go to the composing scope and to a read observer set on this
// thread (as layout and drawing observe the states they read), writes to the recomposer and to the
// write observers.
public final class SnapshotStore {
    public static final Object lock = new Object();
    // The lock and the ids of the open snapshots under R8's names (Compose's sync lock and openSnapshots): a new
    // snapshot's id joins the set under the lock (CallbackRouter kind 17). Nothing here opens one yet.
    public static final Object c = lock;
    public static SnapshotIds d = kb3.O;
    private static final AtomicLong ids = new AtomicLong(1);
    private static final ThreadLocal<Function1> readObserver = new ThreadLocal<>();
    // The snapshot current on this thread when it is not the global one (see SnapshotHelper).
    private static final ThreadLocal<ReadContext> context = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1> writeObservers = new CopyOnWriteArrayList<>();

    private SnapshotStore() {
    }

    // The write observers, as the global write observer's dispatch walks them.
    static java.util.List<Function1> writeObservers() {
        return writeObservers;
    }

    static long currentId() {
        return ids.get();
    }

    static long nextId() {
        return ids.incrementAndGet();
    }

    // With one global snapshot the newest record (first in the chain) is the one to read.
    public static StateRecord current(StateRecord first, ReadContext context) {
        return first;
    }

    // Runs block with onRead told of every state object it reads on this thread.
    public static Object observeReads(Function1 onRead, Function0 block) {
        Function1 previous = readObserver.get();
        readObserver.set(onRead);
        try {
            return block.invoke();
        } finally {
            readObserver.set(previous);
        }
    }

    // onWrite is told of every state object written, on the writing thread.
    public static void addWriteObserver(Function1 onWrite) {
        writeObservers.add(onWrite);
    }

    public static void removeWriteObserver(Function1 onWrite) {
        writeObservers.remove(onWrite);
    }

    static ReadContext currentContext() {
        ReadContext current = context.get();
        return current != null ? current : ReadContext.GLOBAL;
    }

    // Makes the snapshot current on this thread; returns the one it replaces.
    static ReadContext makeCurrent(ReadContext snapshot) {
        ReadContext previous = currentContext();
        context.set(snapshot == ReadContext.GLOBAL ? null : snapshot);
        return previous;
    }

    static Function1 readObserver() {
        return readObserver.get();
    }

    static void read(Object state) {
        if (context.get() == ReadContext.UNOBSERVED) return;
        Composition.recordRead(state);
        Function1 observer = readObserver.get();
        if (observer != null) observer.invoke(state);
    }

    static void written(Object state) {
        Recomposer.stateWritten(state);
        for (Function1 observer : writeObservers) observer.invoke(state);
    }
}
