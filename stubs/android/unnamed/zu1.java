package unnamed;

// Stands in for androidx.lifecycle.LifecycleEventObserver under the navigation copies' name (the real
// one can't be had here): n is onStateChanged.
public interface zu1 extends LifecycleListener {
    void n(cv1 source, qu1 event);
}
