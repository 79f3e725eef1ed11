package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The scan panel's dispose effect: DispatchLambda's kind 12 (its default branch) under its own name,
 * because DispatchLambda's other branches wait on names from other areas. It makes the panel's
 * SyncDispatcher from the busy flag, context, executor and scanner.
 */
public final class ScanDisposeLambda implements UnaryFunction {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ScanDisposeLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object scope) {
        return new SyncDispatcher((AtomicBoolean) captured1, (Context) captured2, (ExecutorService) captured3, (LifecycleCloseable) captured4);
    }
}
