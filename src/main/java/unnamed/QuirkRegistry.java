package unnamed;

public abstract class QuirkRegistry {

    public static volatile QuirkCollection quirks;

    static {
        SettingsHolder bus = SettingsHolder.instance;
        ExecutorSource key = ExecutorSource.get();
        IndexedCallback fibonacciHashMap = new IndexedCallback(5);
        bus.observable.observe(key, new ObserverAdapter(fibonacciHashMap, 2));
    }
}

// The settings callback of the static block above. It writes QuirkRegistry.quirks, so it is declared here and
// builds with this file; it can move to a file of its own once this file builds.

/**
 * Stands in for CameraX's DeviceQuirks settings callback (the real library can't be had here; kind 5, the one kind it
 * is made with): given the quirk settings, it loads the device quirks into QuirkRegistry.quirks. None of CameraX's
 * device-specific quirk classes is here to match this device, so the loaded list is empty.
 */
final class IndexedCallback implements java.util.function.Consumer<Object> {
    IndexedCallback(int kind) {
    }

    @Override
    public void accept(Object settings) {
        QuirkRegistry.quirks = new QuirkCollection(new java.util.ArrayList<>());
    }
}
