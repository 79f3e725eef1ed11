/*
 * One class serves three lambdas over a ProgressStatus, chosen by kind. Kinds 1 and 2 recompose
 * ShowDots or ShowStatusText with the stored flags, and any other kind composes a full-width
 * column as surface content. The one-argument constructor gives kind 0 with changed 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The loading screen's lambdas of one status: kind 1 and 2 restart ProgressScreenKt.ShowDots and
// ShowStatusText; the one-argument form (kind 0) is the content of ShowStatusLabel's surface: the track
// labels, the divider, then the status text, in a centred column.
public final class uc3 implements Function2 {
    private final ProgressStatus status;
    private final int changed;
    private final int kind;

    public uc3(ProgressStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    public uc3(ProgressStatus status) {
        this(status, 0, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s61 composer = (s61) composerArg;
        // These flags are computed before the switch for every kind, but only kinds 1 and 2 use
        // them; the default branch passes 0 to each child instead.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ProgressScreenKt.ShowDots(status, composer, flags);
                break;
            case 2:
                ProgressScreenKt.ShowStatusText(status, composer, flags);
                break;
            default:
                int dirty = (Integer) changedArg;
                // Only this branch reads changedArg. composer.shouldExecute gets bit 0 of
                // changedArg and whether its low two bits differ from 2; for a value of exactly 2
                // that second argument is false.
                if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                Modifier2 companion = Modifier2.Companion;
                MaterialNodes.node(composer, SizeModifiers.fillMaxWidth(companion, 1.0F), MaterialNodes.column(), () -> {
                    ProgressScreenKt.ShowTrackLabels(0, composer);
                    Spacer.addSpacer(composer, SizeModifiers.height(companion, 12.0F));
                    ProgressScreenKt.ShowDivider(z32.c, composer, 0);
                    Spacer.addSpacer(composer, SizeModifiers.height(companion, 24.0F));
                    ProgressScreenKt.ShowStatusText(status, composer, 0);
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
