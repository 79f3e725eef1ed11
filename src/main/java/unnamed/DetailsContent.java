/*
 * Passes a Composer call on to DetailsState.content with the stored accent colour, edit flag and
 * modifier, none of them altered.
 */
package unnamed;

import kotlin.Unit;

/** The details view OrderItemContent composes under its owner: the state's own content. */
public final class DetailsContent implements Content {
    private final long seed;
    private final boolean enabled;
    private final Modifier modifier;
    private final DetailsState details;

    public DetailsContent(long seed, boolean enabled, Modifier modifier, DetailsState details) {
        this.seed = seed;
        this.enabled = enabled;
        this.modifier = modifier;
        this.details = details;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2, the inputs are unchanged and the composer may
        // skip the body; bit 0 asks it to run anyway.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            details.content(seed, enabled, modifier, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
