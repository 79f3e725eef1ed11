package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's rememberSaveable (the real runtime can't be had here): the value init gives,
// kept while the call stays in the composition and made again when one of the inputs changes. With a
// SavedStateStore provided (SavedStateStore.LOCAL) the value is saved under the call's composition key,
// and a call composed after the Activity is recreated starts from the saved value instead of init; a
// mutable state is saved as its value and comes back as a new state holding it.
// SaveableStateHelpersKt is another name (a subclass).
public class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.changed(input);
        SavedStateStore store = (SavedStateStore) composer.consume(SavedStateStore.LOCAL);
        String key = Long.toString(composer.compositeKeyHash, 36);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            Object restored = store != null && value == Composer.EMPTY ? store.consumeRestoredState(key) : null;
            value = restored instanceof SavedState ? MutableStateOf.of(((SavedState) restored).value)
                    : restored != null ? restored : init.invoke();
            composer.updateRememberedValue(value);
        }
        Object entry = composer.rememberedValue();
        if (entry == Composer.EMPTY || ((Registration) entry).store != store) {
            entry = new Registration(store, key);
            composer.updateRememberedValue(entry);
        }
        ((Registration) entry).value = value;
        return value;
    }

    public static Object remember(Object[] inputs, Function0 init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }

    // A mutable state's value as saved.
    static final class SavedState implements Serializable {
        final Object value;

        SavedState(Object value) {
            this.value = value;
        }
    }

    // Keeps the call's provider on the store while the call is in the composition.
    static final class Registration implements RememberCallbacks {
        final SavedStateStore store;
        final String key;
        Object value;
        private ProviderHandle handle;

        Registration(SavedStateStore store, String key) {
            this.store = store;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (store != null) {
                handle = store.registerProvider(key, () -> value instanceof MutableState
                        ? new SavedState(((MutableState) value).getValue()) : value);
            }
        }

        @Override
        public void onForgotten() {
            if (handle != null) {
                handle.unregister();
            }
            handle = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
