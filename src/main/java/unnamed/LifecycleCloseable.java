/*
 * `Closeable` that is also a lifecycle listener; `close` carries an `ON_DESTROY` hook annotation.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleListener, ResourceOwner {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    @LifecycleHook(LifecycleEvent.ON_DESTROY)
    void close();
}
