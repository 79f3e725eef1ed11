/*
 * Feedback hook that, on each call, plays sound effect 0 through the wrapped Android View.
 */
package unnamed;

import android.view.View;

public final class ViewClickSound implements SoundFeedback {
    public final View view;

    public ViewClickSound(View view) {
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}
