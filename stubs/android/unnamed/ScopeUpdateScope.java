package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's ScopeUpdateScope (the real runtime can't be had here): what endRestartGroup
// returns, where a composable leaves the block (composer, changed flags) that composes it again. Callers
// set it as the field d, block or updateBlock, or through updateScope; the composer reads whichever was set.
public abstract class ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public final void updateScope(Function2 update) {
        this.d = update;
    }

    final Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
