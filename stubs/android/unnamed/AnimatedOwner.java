package unnamed;

import android.view.View;

/** Stands in for the androidx fragment/transition holder of an alpha animation (the real one can't be had here):
 * state is the view whose alpha the animation moves. */
public final class AnimatedOwner {
    public final View state;

    public AnimatedOwner(View state) {
        this.state = state;
    }
}
