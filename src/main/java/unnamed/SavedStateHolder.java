/*
 * Wraps a SavedStateStore so it can also act as a saved-state and lifecycle owner, forwarding
 * registerProvider, hasRestoredState, getRestoredStates and consumeRestoredState straight to that
 * store. The registry controller and the lifecycle registry are each built at most once per
 * instance and then reused. The constructor builds the controller early only when a restored
 * Bundle exists under the registry key; otherwise it is built on first request.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder implements SavedStateRegistryHost, SavedStateOwner {
    public fv1 lifecycleRegistry;
    public final SavedStateStore savedStateStore;
    public uw1 savedStateController;

    public SavedStateHolder(SavedStateStore savedStateStore) {
        this.savedStateStore = savedStateStore;
        // The restored entry is read before the provider is registered under the same key. A
        // missing value, or one that is not a Bundle, leaves the controller unbuilt here.
        Object consumeRestoredState = savedStateStore.consumeRestoredState("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = null;
        if ((consumeRestoredState instanceof Bundle) && (bundle = (Bundle) consumeRestoredState) != null && this.savedStateController == null) {
            g23 savedStateRegistry = new g23(this, new ProviderBinding(this, 24));
            uw1 savedStateController = new uw1(savedStateRegistry, 21);
            this.savedStateController = savedStateController;
            savedStateController.s(bundle);
        }
        savedStateStore.registerProvider("androidx.savedstate.SavedStateRegistry", new ProviderBinding(this, 22));
    }

    @Override
    public final ProviderHandle registerProvider(String str, ClickAction clickAction) {
        return this.savedStateStore.registerProvider(str, clickAction);
    }

    @Override
    public final uw1 getSavedStateRegistryController() {
        uw1 savedStateRegistryController = this.savedStateController;
        if (savedStateRegistryController == null) {
            g23 savedStateRegistry = new g23(this, new ProviderBinding(this, 24));
            savedStateRegistryController = new uw1(savedStateRegistry, 21);
            this.savedStateController = savedStateRegistryController;
            // This is reached only when the constructor found no Bundle, so the controller is
            // restored with null instead of saved data. The method returns the controller's M
            // field, not the controller itself.
            savedStateRegistryController.s(null);
        }
        return (uw1) savedStateRegistryController.M;
    }

    @Override
    public final boolean hasRestoredState(Object clasz) {
        return this.savedStateStore.hasRestoredState(clasz);
    }

    @Override
    public final Map getRestoredStates() {
        return this.savedStateStore.getRestoredStates();
    }

    @Override
    public final Object consumeRestoredState(String str) {
        return this.savedStateStore.consumeRestoredState(str);
    }

    @Override
    public final by4 getLifecycle() {
        fv1 lifecycleRegistry = this.lifecycleRegistry;
        // Created on the first call and reused after that, with this holder as the owner.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new fv1(this, false);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }
}
