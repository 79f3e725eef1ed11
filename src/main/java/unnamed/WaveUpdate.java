/*
 * Keeps the arguments of one waveAnimation call so the composer can run that call again. Each
 * invoke recomposes it with the stored colour, modifier, content and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.waveAnimation: composes it again with the same arguments.
public final class WaveUpdate implements Function2 {
    private final long waveColor;
    private final Modifier modifier;
    private final ComposeTextStyle content;
    private final int changed;

    public WaveUpdate(long waveColor, Modifier modifier, ComposeTextStyle content, int changed) {
        this.waveColor = waveColor;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags for the rerun. The flags argument that invoke receives
        // is ignored.
        UiComponents2.waveAnimation(waveColor, modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
