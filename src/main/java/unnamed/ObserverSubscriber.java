/*
 * A layout-node link that registers itself with its ObserverRegistry on attach and leaves it on
 * detach; isObserving always reports false. When built with a model, invoke resets that model's
 * state.
 */
package unnamed;

public final class ObserverSubscriber extends LayoutNodeLink implements o41 {
    public ObserverRegistry registry;
    // The same name stands for the shipments banner's dismissal (kind 21): its model, whose message
    // (the status change's) it clears.
    private final ResetViewModel banner;

    public ObserverSubscriber() {
        banner = null;
    }

    public ObserverSubscriber(ResetViewModel banner, int kind) {
        this.banner = banner;
    }

    /**
     * Repeats until compareAndSet accepts a copy of the value just read, so a concurrent update is
     * never replaced by a stale copy. banner must come from the two-argument constructor.
     */
    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow state = banner.getState();
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ResetState.copy((ResetState) current, false, null, null, null, null, false, 1 | 2 | 4 | 32 | 64 | 128)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean isObserving() {
        return false;
    }

    /**
     * With a registry set, this is unregistered and then registered again; with none, nothing
     * changes.
     */
    @Override
    public final void onAttach() {
        ObserverRegistry current = this.registry;
        if (current != null) {
            current.subscribers.unregister(this);
        }
        if (current != null) {
            current.subscribers.register(this);
        }
        this.registry = current;
    }

    @Override
    public final void onDetach() {
        // The registry reference stays set, so a later onAttach registers with it again.
        ObserverRegistry current = this.registry;
        if (current != null) {
            current.subscribers.unregister(this);
        }
    }
}
