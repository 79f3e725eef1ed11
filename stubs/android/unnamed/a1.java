package unnamed;

// Stands in for the AbstractFuture of androidx's concurrent futures (Guava's, renamed; the app's copy can't
// be had here) as far as its waiter node (ThreadNode) needs it: P is the atomic helper, g puts the waiting
// thread into a waiter.
public abstract class a1 {
    public static final AtomicHelper P = new AtomicHelper();

    public static final class AtomicHelper {
        // The waiter class is the app's (z0.java), which this source root can't name, so its public
        // thread field is set by name, as the library's unsafe helper sets it by offset.
        public void g(Object waiter, Thread thread) {
            try {
                waiter.getClass().getField("thread").set(waiter, thread);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
