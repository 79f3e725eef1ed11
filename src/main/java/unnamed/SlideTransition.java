/*
 * Slides a view in from one of four sides and fades it. Every applied value is kept in a
 * SlideState and pushed to the view only when it changes, and it is recorded even while no view is
 * held. The constructor fixes the side and an optional backdrop color. After that, setFraction
 * moves the view through applyTranslation, and setTargetFraction sets its alpha through
 * applyAlpha.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SlideTransition {
    static {
        new PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F);
        new PathInterpolator(0.6F, 0.0F, 1.0F, 1.0F);
        new PathInterpolator(0.0F, 0.0F, 0.2F, 1.0F);
        new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    }

    public final ColorDrawable backdrop;
    public final SlideState state;
    public final int side;
    public final boolean enabled;
    public int color;
    public Interpolation primaryInterpolator;
    public Interpolation secondaryInterpolator;
    public ViewStyleController listener;

    public SlideTransition(int side, int color) {
        // The fresh state starts unlocked, with no backdrop, size -1 by -1, no translation, full
        // alpha and Interpolation.NONE, which also seeds both interpolator fields.
        SlideState state = new SlideState();
        state.locked = false;
        state.backdrop = null;
        state.width = -1;
        state.height = -1;
        state.translationX = 0.0F;
        state.translationY = 0.0F;
        state.alpha = 1.0F;
        Interpolation interpolation = Interpolation.NONE;
        state.interpolation = interpolation;
        this.state = state;
        this.primaryInterpolator = interpolation;
        this.secondaryInterpolator = interpolation;
        this.listener = null;
        // Side must be one of the single bits 1, 2, 4 or 8. Any other value goes to Logger2.fail,
        // and the throw null after it raises NullPointerException if fail returns.
        if (!(side == 1 || side == 2 || side == 4 || side == 8)) {
            Logger2.fail(Errors.message(side, "Unexpected side: "));
            throw null;
        }
        this.side = side;
        this.backdrop = new ColorDrawable();
        this.color = 0;
        this.enabled = true;
        // A color of 0 leaves state.backdrop null. Any other color is stored, painted into the
        // backdrop and applied to the view if one is already held.
        if (color != 0) {
            this.color = color;
            this.backdrop.setColor(color);
            this.state.backdrop = this.backdrop;
            ViewHolder viewHolder = this.state.view;
            if (viewHolder != null) {
                ((View) viewHolder.view).setBackground(this.backdrop);
            }
        }
    }

    // The controller's calls (ViewStyleController): the system's share of the inset amount and of
    // the alpha, which applyTranslation and applyAlpha scale by the protection's own (1).
    public final void setFraction(float f) {
        applyTranslation(f);
    }

    public final void setTargetFraction(float f) {
        applyAlpha(f);
    }

    public final void applyAlpha(float f) {
        float alpha = f * 1.0F;
        SlideState state = this.state;
        // An equal value skips the view call. A changed alpha is recorded in state even when no
        // view is held.
        if (state.alpha != alpha) {
            state.alpha = alpha;
            ViewHolder viewHolder = state.view;
            if (viewHolder != null) {
                ((View) viewHolder.view).setAlpha(alpha);
            }
        }
    }

    public final void applyTranslation(float f) {
        float progress = f * 1.0F;
        SlideState state = this.state;
        int i = this.side;
        // The offset is (1 - progress) times the side's dimension; sides 1 and 2 negate it, and
        // sides 4 and 8 keep it positive. For side 4 with width 200, progress 0.25 gives 150 and
        // progress 1 gives 0. While width is still -1, progress 0 gives -1.
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i == 8) {
                        float offset = (1.0F - progress) * state.height;
                        if (state.translationY != offset) {
                            state.translationY = offset;
                            ViewHolder viewHolder = state.view;
                            if (viewHolder != null) {
                                ((View) viewHolder.view).setTranslationY(offset);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                float offset = (1.0F - progress) * ((float) state.width);
                if (state.translationX != offset) {
                    state.translationX = offset;
                    ViewHolder viewHolder = state.view;
                    if (viewHolder != null) {
                        ((View) viewHolder.view).setTranslationX(offset);
                        return;
                    }
                    return;
                }
                return;
            }
            // Side 2: height 100 and progress 0.5 give -50, moving the view up by half its height.
            float offset = ((-1.0F) * (1.0F - progress)) * ((float) state.height);
            if (state.translationY != offset) {
                state.translationY = offset;
                ViewHolder viewHolder = state.view;
                if (viewHolder != null) {
                    ((View) viewHolder.view).setTranslationY(offset);
                    return;
                }
                return;
            }
            return;
        }
        // Side 1 mirrors side 4 on X: width 200 and progress 0 give -200.
        float offset = ((-1.0F) * (1.0F - progress)) * ((float) state.width);
        if (state.translationX != offset) {
            state.translationX = offset;
            ViewHolder viewHolder = state.view;
            if (viewHolder != null) {
                ((View) viewHolder.view).setTranslationX(offset);
            }
        }
    }
}
