/*
 * Holds at most one running task g0 and one waiting resource f0, both guarded by lock e0. While c0
 * is set, the first resource starts a task through b and a listener is added to its future. After
 * that, a later resource is kept only if it ranks higher than the task's own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class me1 extends he1 {
    public le1 g0;
    public bf1 f0;
    public final Executor d0;
    public final Object e0 = new Object();

    public me1(Executor executor) {
        this.d0 = executor;
    }

    @Override
    public final bf1 a(df1 source) {
        return source.e();
    }

    @Override
    public final void c() {
        // Closes and clears the waiting resource under the same lock that f uses, so the two
        // cannot interleave.
        synchronized (this.e0) {
            bf1 autoCloseable = this.f0;
            if (autoCloseable != null) {
                autoCloseable.close();
                this.f0 = null;
            }
        }
    }

    @Override
    public final void f(bf1 resource) {
        synchronized (this.e0) {
            if (this.c0) {
                le1 subscription = this.g0;
                if (subscription == null) {
                    le1 task = new le1(resource, this);
                    this.g0 = task;
                    ow1 future = b(task);
                    future.a(new x51(0, future, new fx2(task, 24)), rm0.a());
                    return;
                } else if (resource.k().b() <= subscription.L.k().b()) {
                    resource.close();
                    return;
                } else {
                    bf1 autoCloseable = this.f0;
                    if (autoCloseable != null) {
                        autoCloseable.close();
                    }
                    this.f0 = resource;
                }
            } else {
                // When c0 is not set, every incoming resource is closed at once.
                resource.close();
                return;
            }
        }
    }
}
