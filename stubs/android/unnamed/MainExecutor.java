package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

// Stands in for Play services' main-thread executor (the real library can't be had here): posts to the
// main looper.
public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
