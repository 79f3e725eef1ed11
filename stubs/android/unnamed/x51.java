package unnamed;

import java.util.concurrent.Future;

// Stands in for Guava's Futures.CallbackListener as CameraX copies it (not served to the app here; R8
// merged it with other listeners, which the number told apart): CallbackListener under the name and
// types me1 gives it.
public final class x51 extends CallbackListener {
    public x51(int kind, ow1 future, fx2 callback) {
        super(kind, (Future) future, callback);
    }
}
