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
