package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

// Stands in for the Firebase transport's generated component builder (the real library can't be had
// here): build wires one store, scheduler and executor into a runtime made on first request.
public final class RuntimeBuilder {
    public Context context;

    public InstanceHolder build() {
        x40 store = new x40();
        Attempts scheduler = new Attempts();
        ExecutorHolder initializer = new ExecutorHolder(Executors.newSingleThreadExecutor(), store, scheduler);
        vt2 runtime = new vt2() {
            private TransportRuntime made;

            @Override
            public synchronized Object get() {
                if (made == null) {
                    made = new TransportRuntime(SystemClock::elapsedRealtime, System::currentTimeMillis,
                            scheduler, new WorkScheduler(store), initializer);
                }
                return made;
            }
        };
        return new InstanceHolder(runtime);
    }

    // The JobScheduler service the real scheduler starts can't be had here: the latest attempt asked
    // for each context is kept instead.
    static final class Attempts implements TransportConfig {
        final Map<r50, Integer> scheduled = new HashMap<>();

        @Override
        public synchronized void schedule(r50 context, int attempt) {
            scheduled.put(context, attempt);
        }
    }
}
