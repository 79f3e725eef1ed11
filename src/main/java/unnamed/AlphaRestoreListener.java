/*
 * Restores a view's full opacity when its animation ends: the listener keeps the owner and view it
 * was built with, and on end sets the owner's state alpha to 1 before passing both to
 * AlphaHelper.finishRestore.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AlphaRestoreListener extends AnimatorListenerAdapter {

    public final AnimatedOwner owner;
    public final View animatedView;

    public AlphaRestoreListener(AnimatedOwner animator, View view) {
        this.owner = animator;
        this.animatedView = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        AnimatedOwner animatedOwner = this.owner;
        animatedOwner.state.setAlpha(1.0f);
        AlphaHelper.finishRestore(animatedOwner, this.animatedView);
    }
}
