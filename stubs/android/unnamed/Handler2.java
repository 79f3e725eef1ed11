package unnamed;

import android.os.Handler;

// Stands in for a library consumer that posts its pending work to an android.os.Handler (the real
// library can't be had here); cancelling the work removes the posted task from that handler.
public final class Handler2 {
    public final Handler handler;

    public Handler2(Handler handler) {
        this.handler = handler;
    }
}
