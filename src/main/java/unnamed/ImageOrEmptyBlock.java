/*
 * Keeps the URL and flags of one showImageOrEmpty call and replays them against whichever composer
 * it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showImageOrEmpty: composes it again with the same arguments.
public final class ImageOrEmptyBlock implements Function2 {
    private final String url;
    private final int changed;
    private final int kind;

    public ImageOrEmptyBlock(String url, int changed, int kind) {
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before updating (2 becomes 3); changedArg is not
        // read.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showImageOrEmpty(url, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
