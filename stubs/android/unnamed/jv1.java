package unnamed;

// Stands in for the lifecycle event a lifecycle effect waits for (the real lifecycle library can't be had
// here): a is the event.
public final class jv1 {
    public final LifecycleEvent a;

    public jv1(LifecycleEvent event) {
        this.a = event;
    }
}
