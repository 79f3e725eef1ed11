package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// What UiComponents2.statusLabel's pill holds: a padded row of its icon, its title and its count, all in
// the pill's content tint (the secondary text colour while the count is 0).
public final class StatusLabelContent implements Function2 {
    private final String title;
    private final ImageVector icon;
    private final long tint;
    private final int count;

    public StatusLabelContent(String title, ImageVector icon, long tint, int count) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier row = IconPaddingKt.applyHorizontalVerticalPadding(Modifier_.Companion, 14.0F, 8.0F);
        MaterialNodes.node(composer, row, MaterialNodes.box(0f, 0f, 0f, 0f, true, 8f), () -> {
            IconKt.icon(icon, null, SizeModifiers.size(Modifier_.Companion, 18.0F), tint, composer, 48, 0);
            InfoCardContent.text(title, tint, 1, null, composer);
            InfoCardContent.text(String.valueOf(count), tint, 1, null, composer);
        });
        return Unit.INSTANCE;
    }
}
