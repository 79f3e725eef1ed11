package unnamed;

public final class ObserverSubscriber extends LayoutNodeLink {
    public ObserverRegistry registry;

    @Override
    public final boolean isObserving() {
        return false;
    }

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
        ObserverRegistry current = this.registry;
        if (current != null) {
            current.subscribers.unregister(this);
        }
    }
}
