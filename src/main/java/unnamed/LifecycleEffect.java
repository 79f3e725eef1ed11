/*
 * Ties a disposable effect to remember callbacks: remembering runs the factory with
 * EffectScope.INSTANCE and keeps the DisposeHandle it returns, and forgetting disposes that
 * handle.
 */
package unnamed;

public final class LifecycleEffect implements RememberCallbacks {
    public final UnaryFunction factory;
    public DisposeHandle result;

    public LifecycleEffect(final UnaryFunction factory) {
        this.factory = factory;
    }

    @Override
    public final void onRemembered() {
        this.result = (DisposeHandle) factory.invoke(EffectScope.INSTANCE);
    }

    @Override
    public final void onForgotten() {
        DisposeHandle disposableEffectResult = this.result;
        if (disposableEffectResult != null) {
            disposableEffectResult.dispose();
        }
        // Clearing the field means a second onForgotten disposes nothing.
        this.result = null;
    }

    @Override
    public final void onAbandoned() {
    }
}
