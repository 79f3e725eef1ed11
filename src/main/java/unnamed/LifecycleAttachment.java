/*
 * Registers a state holder's provider with a registry under a key for as long as an owner's
 * lifecycle lasts. attach registers the provider and starts observing; the destroy event stops
 * observing and clears the flag, so a later attach can run again.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleObserver, AutoCloseable {
    public final StateHolder holder;
    public final String key;
    public boolean attached;

    public LifecycleAttachment(String str, StateHolder stateHolder) {
        this.key = str;
        this.holder = stateHolder;
    }

    /**
     * A second attach before the destroy event only logs and changes nothing, so the provider is
     * registered at most once per attachment.
     */
    public final void attach(LifecycleRegistry registry, LifecycleCallback lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        if (this.attached) {
            Logger2.log("Already attached to lifecycleOwner");
        } else {
            this.attached = true;
            lifecycle.addObserver(this);
            registry.registerProvider(this.key, (StateValue) this.holder.impl.provider);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
