package unnamed;

import java.util.function.Consumer;

// Stands in for CameraX's Observable.Observer as DeviceQuirks subscribes it (the real library can't be had here;
// kind 2, the one kind it is made with): each new value of the settings is handed to the callback.
public final class ObserverAdapter {
    private final Consumer<Object> callback;

    public ObserverAdapter(Consumer<Object> callback, int kind) {
        this.callback = callback;
    }

    public void onNewData(Object settings) {
        callback.accept(settings);
    }
}
