package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Stands in for the back callback androidx.activity.compose's BackHandler remembers (the real one
// can't be had here): a first-commit OnBackPressedCallback (gd2) that runs the latest onBack its
// composition bound (BoundAction), enabled as the composition says (FlagAction).
public final class BackCallbackHandler extends gd2 {
    public final CoroutineScope scope;
    public final CallbackKey key;
    public Object onBack;

    public BackCallbackHandler(CoroutineScope scope, CallbackKey key) {
        super(true);
        this.scope = scope;
        this.key = key;
    }

    @Override
    public void b() {
        if (onBack instanceof Function0) {
            ((Function0) onBack).invoke();
        }
    }
}
