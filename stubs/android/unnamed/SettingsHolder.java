package unnamed;

import java.util.concurrent.Executor;

// Stands in for CameraX's QuirkSettingsHolder (the real library can't be had here): instance holds the quirk
// settings in observable; an observer gets the current settings on its executor when it subscribes. The settings
// carry nothing here, as no quirk is forced on or off.
public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();

    public final Observable observable = new Observable();

    private SettingsHolder() {
    }

    // The settings as an observable value (CameraX's MutableStateObservable).
    public static final class Observable {
        private final Object settings = new Object();

        public void observe(Executor executor, ObserverAdapter observer) {
            executor.execute(() -> observer.onNewData(settings));
        }
    }
}
