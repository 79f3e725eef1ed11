/*
 * Stores one UiComponents2.progressIndicator call's banner, modifier, title, subtitle and flags;
 * invoke replays them with the composer it is handed and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.progressIndicator: composes it again with the same arguments.
public final class ProgressUpdate implements Function2 {
    private final int bannerImg;
    private final Modifier modifier;
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public ProgressUpdate(int bannerImg, Modifier modifier, String title, String subtitle, int changed, int defaults) {
        this.bannerImg = bannerImg;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is sent with bit 0 set, so 0 becomes 1 and 1 stays 1, through
        // ChangedFlags.updateChangedFlags; defaults goes unchanged.
        UiComponents2.progressIndicator(bannerImg, modifier, title, subtitle, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
