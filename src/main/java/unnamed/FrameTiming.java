/*
 * Abstract timing: a duration, an interpolator and a way to apply itself to a Renderer.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class FrameTiming {
    public abstract long getDuration();

    public abstract Interpolator getInterpolator();

    public abstract void applyTo(Renderer renderer);
}
