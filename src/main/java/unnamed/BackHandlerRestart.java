/*
 * Keeps the arguments of one backHandler call so that call can run again with whatever composer
 * invoke is handed; the flag argument given to invoke is never read, and the captured flags are
 * reused instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeUtils.backHandler: composes it again with the same arguments.
public final class BackHandlerRestart implements Function2 {
    private final boolean enabled;
    private final ComposableContent content;
    private final int changed;

    public BackHandlerRestart(boolean enabled, ComposableContent content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set and pass through ChangedFlags.update before
        // the call.
        ComposeUtils.backHandler(enabled, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
