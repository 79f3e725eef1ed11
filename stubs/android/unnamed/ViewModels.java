package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

// Stands in for androidx.lifecycle.viewmodel.compose's viewModel() (the real one can't be had here):
// the owner's model under the key, made on first request, so recompositions and a recreated Activity
// (whose store survives a configuration change) get the same instance.
public final class ViewModels {
    // Makes the app's view models: (model class, the caller's view-model args, extras) -> model. The
    // app's start installs it; this holds only the hook.
    public static volatile Function3<KClass, Object, CreationExtras, BaseViewModel> factory;

    private ViewModels() {
    }

    public static StateModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, Object args,
            CreationExtras extras, Composer composer) {
        ViewModelFactory made = (type, extrasBundle) -> {
            Function3<KClass, Object, CreationExtras, BaseViewModel> installed = factory;
            if (installed == null) {
                throw new IllegalStateException("No view-model factory installed for " + type);
            }
            return installed.invoke(type, args, (CreationExtras) extrasBundle);
        };
        return new ModelProvider(owner.getViewModelStore(), extras, made).create(modelClass, key);
    }
}
