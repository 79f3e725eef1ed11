package unnamed;

// The fixed items of a list screen (LambdaDispatch kind 19) under the name R8 gave their holder (the
// app's own): b the loading line; a, c and d are its title and the empty lines of its two lists, whose
// texts no first-commit file holds, so they show nothing.
public final class cg4 {
    public static final f51 a = empty();
    public static final f51 b = line("Memuat", false, true);
    public static final f51 c = empty();
    public static final f51 d = empty();

    private cg4() {
    }

    static f51 line(String text, boolean strong, boolean muted) {
        return (scope, composer, changed) -> {
            ScreenBlocks.line(text, strong, muted, (Composer) composer);
            return ku3.a;
        };
    }

    static f51 empty() {
        return (scope, composer, changed) -> ku3.a;
    }

    /**
     * material3's TabRow under the name R8 merged into this class (b, beside the field b): the tabs (a composable of
     * the composer and changed flags, each tab taking an equal share of the width) in a full-width row in the container
     * colour, with their content colour, and a divider under the row. The selected tab marks itself; the index and the
     * indicator and divider slots are not read here.
     */
    public static void b(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        composer.startReplaceGroup(-1199178586);
        Modifier row = Backgrounds.background(SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f), containerColor,
                RectangleShape.INSTANCE);
        MaterialNodes.node(composer, row, RowColumnMeasurePolicy.row(new SpacedArrangement(0f, null), Alignments.CENTER_VERTICALLY),
                () -> MaterialNodes.withContentColor(contentColor, composer, () -> ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 0)));
        Divider2.divider(null, 0f, 0L, composer, 0, 7);
        composer.endReplaceGroup();
    }
}
