package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The delete dialog's icon content (a ComposableSingletons lambda under the name the code reads it by):
// the alert icon at 32 dp in the danger colour of the app's palette.
public final class IconDefaults {
    public static final ComposableLambda largeIcon = new ComposableLambda(-1150290121, (Function3) (scope, composer, changed) -> {
        IconKt.icon(AppIcons.alertIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 32f, 32f), cp3.e((Composer) composer).danger,
                (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);

    private IconDefaults() {
    }
}
