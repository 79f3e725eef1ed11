package unnamed;

// Stands in for the observer a lifecycle effect registers (the real lifecycle library can't be had
// here): when its event comes, the block runs with it and its result is kept in prevValue.
public final class xu1 implements LifecycleObserver {
    private final jv1 onValue;
    private final nw2 prevValue;
    private final q41 block;

    public xu1(jv1 onValue, nw2 prevValue, q41 block) {
        this.onValue = onValue;
        this.prevValue = prevValue;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == onValue.a) {
            prevValue.c = block.invoke(event);
        }
    }
}
