package unnamed;

import kotlin.Unit;

/**
 * The item a document's detail list shows in place of its rows when it has no lines (ComposeActionLambda's
 * first kind). Its body is nowhere in the code; this is the plainest: a line of text in the notes' style
 * and colour, as the detail's notes section draws its text.
 */
public final class EmptyItemContent implements TriFunction {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    private EmptyItemContent() {
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextColorValue style = ((DashboardStyles) composer.j(DashboardTheme.a)).k;
            TextCard.b("Belum ada barang.", null, ((ThemeColors) composer.j(ChipColors.c)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
