package unnamed;

import android.view.View;

/** Stands in for the androidx fragment/transition alpha helper (the real one can't be had here). */
public final class AlphaHelper {
    private AlphaHelper() {
    }

    /** The listener's view takes the alpha just restored on the owner's view. */
    public static void finishRestore(AnimatedOwner owner, View view) {
        view.setAlpha(owner.state.getAlpha());
    }
}
