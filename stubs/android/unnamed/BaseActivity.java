package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for androidx.activity.ComponentActivity (the real one ships as an AAR that can't be had
// here): the app's Activity base. Its lifecycle follows the Activity's callbacks; its view-model
// store is handed to the next instance across a configuration change and cleared when the Activity
// goes for good; its saved-state registry is saved into and restored from the instance state; back
// presses go through its back dispatcher. A setContent host composes withOwners(content), which
// provides all of these to the composition.
public class BaseActivity extends ComponentActivityLike implements cv1, ViewModelStoreOwner, BackPressedOwner {
    private final fv1 lifecycle = new fv1(this, false);
    private final LifecycleRegistry savedStateRegistry = new LifecycleRegistry();
    private final BackDispatcher backDispatcher;
    private ViewModelStore viewModelStore;
    private SavedStateStore saveableStateStore;
    // The fully-drawn reporter DrawDispatcher reads, made when first asked for.
    public final Lazy taskState = LazyKt.lazy(ReportState::new);

    public BaseActivity() {
        backDispatcher = new BackDispatcher(super::onBackPressed);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore && viewModelStore == null) {
            viewModelStore = (ViewModelStore) retained;
        }
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public final by4 getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    // The content with this Activity as the lifecycle, view-model store and back-dispatcher owner of
    // the composition, and with the store rememberSaveable keeps its values in.
    public final Function2 withOwners(Function2 content) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new ProvidedStateHolder[] {
                    LifecycleLocals.LocalLifecycleOwner.provides(this),
                    LocalViewModelStoreOwner.LOCAL.provides(this),
                    BackPressedOwners.LOCAL.provides(this),
                    SavedStateStore.LOCAL.provides(saveableStateStore())});
            content.invoke(composer, changed);
            composer.endProviders();
            return Unit.INSTANCE;
        };
    }

    // The store rememberSaveable keeps its values in, saved with the Activity's instance state.
    public final SavedStateStore saveableStateStore() {
        if (saveableStateStore == null) {
            String key = "androidx.compose.runtime.saveable";
            SavedStateStore store = new SavedStateStore(
                    SavedStateStore.fromBundle(savedStateRegistry.consumeRestoredStateForKey(key)));
            savedStateRegistry.registerProvider(key, () -> SavedStateStore.toBundle(store.getRestoredStates()));
            saveableStateStore = store;
        }
        return saveableStateStore;
    }

    public final LifecycleRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final BackDispatcher backDispatcher() {
        return backDispatcher;
    }
}
