package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for androidx.activity.compose.BackHandler (the real one can't be had here): while in the
// composition, a callback on the provided owner's back dispatcher, enabled as the last composition
// said, runs the latest onBack; it leaves the dispatcher when it leaves the composition.
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        BackPressedOwner owner = BackPressedOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposedCallback(enabled);
            composer.updateRememberedValue(remembered);
        }
        ComposedCallback callback = (ComposedCallback) remembered;
        // Set once the composition applies, as SideEffect does, so an abandoned composition changes
        // nothing.
        Effects.sideEffect(() -> {
            callback.onBack = onBack;
            callback.e(enabled);
            return Unit.INSTANCE;
        }, composer);
        BackDispatcher dispatcher = owner.backDispatcher();
        Effects.disposableEffect(owner, dispatcher, scope -> {
            dispatcher.addCallback(callback);
            return (DisposeHandle) () -> dispatcher.removeCallback(callback);
        }, composer);
        composer.endReplaceGroup();
    }

    private static final class ComposedCallback extends gd2 {
        Function0 onBack;

        ComposedCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void b() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }
}
