/*
 * Captures every argument of one SurfaceContent.render call so it can be repeated from a Composer.
 * invoke replays the stored values in the constructor's parameter order and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRenderer implements Function2 {
    public final Action0 content;
    public final ComposeTextStyle background;
    public final Function2 inner;
    public final float elevation;
    public final AnimationHost shape;
    public final RippleConfig ripple;
    public final BorderConfig border;
    public final int $$changed;
    public final boolean clip;
    public final long startDelay;
    public final long contentColor;
    public final long duration;
    public final ComposeTextStyle textStyle;

    public SurfaceRenderer(Action0 action0, AnimationHost animationHost, float f, boolean z, BorderConfig borderConfig, long j, long j2, long j3, ComposeTextStyle composeTextStyle, Function2 function2, RippleConfig rippleConfig, ComposeTextStyle composeTextStyle2, int i) {
        this.content = action0;
        this.shape = animationHost;
        this.elevation = f;
        this.clip = z;
        this.border = borderConfig;
        this.startDelay = j;
        this.duration = j2;
        this.background = composeTextStyle;
        this.contentColor = j3;
        this.inner = function2;
        this.ripple = rippleConfig;
        this.textStyle = composeTextStyle2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of $$changed is set before ChangedFlags.updateChangedFlags, so a stored 6
        // goes in as 7. The composer cast from obj goes just before it.
        SurfaceContent.render(this.content, this.shape, this.elevation, this.clip, this.border, this.startDelay, this.duration, this.contentColor, this.background, this.inner, this.ripple, this.textStyle, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
