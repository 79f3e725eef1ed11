/*
 * Process-wide runtime holding two clocks, a config and a work scheduler, reached through a static
 * holder. initialize builds that holder once from a Context, and getInstance returns the runtime
 * from the holder's provider. createTransportContext packs an event context into a payload
 * together with the set of encodings it supports.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * volatile so that the unsynchronized first check in initialize sees a holder fully published
     * by another thread.
     */
    public static volatile InstanceHolder instance;
    public final Clock uptimeClock;
    public final Clock wallClock;
    public final TransportConfig config;
    public final WorkScheduler workScheduler;

    public TransportRuntime(Clock uptimeClock, Clock wallClock, TransportConfig config, WorkScheduler workScheduler, ExecutorHolder executorHolder) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.config = config;
        this.workScheduler = workScheduler;

        ((Executor) executorHolder.executor).execute(new InitTask(executorHolder, 9));
    }

    public static TransportRuntime getInstance() {
        InstanceHolder holder = instance;
        if (holder != null) {
            return (TransportRuntime) holder.runtimeProvider.get();
        }

        // A call made before initialize logs an error and returns null.
        Logger2.error("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            // Double-checked locking: the second check, under the class lock, stops two racing
            // threads from both building a holder.
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    RuntimeBuilder builder = new RuntimeBuilder();
                    // getClass() throws NullPointerException for a null context before anything is
                    // stored.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final ConnectivityNetworkMonitor createTransportContext(EventContext eventContext) {
        Set supportedEncodings;
        if (eventContext instanceof EventContext) {
            supportedEncodings = Collections.unmodifiableSet(EventContext.ENCODINGS);
        } else {
            supportedEncodings = Collections.singleton(new ProtoEncoding("proto"));
        }

        eventContext.getClass();
        String backendName = eventContext.backendName;
        String extras = eventContext.extras;
        // The key joins "1$", the backend name, a backslash and the extras (an empty string when
        // extras is null), encoded as UTF-8.
        byte[] encoded = Errors.concat("1$", backendName, "\\", extras == null ? "" : extras)
                .getBytes(Charset.forName("UTF-8"));

        EventPayload transportContext = new EventPayload("cct", encoded, Priority.DEFAULT);
        return new ConnectivityNetworkMonitor(supportedEncodings, transportContext, this, 14);
    }
}
