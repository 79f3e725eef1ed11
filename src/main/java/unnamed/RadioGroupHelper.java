package unnamed;

// One choice of a group (the stock-in line editor's conditions, ItemFormContent2): a row holding the choice's
// mark and its label, a tap on the row choosing it. No file shows its body: the mark is the plainest one, a
// ring in the muted colour, filled in the theme's primary colour while chosen. The caller gives the choice,
// the click, the label and the modifier and leaves enabled (true) and the four after it, which no file
// names, to their defaults.
public final class RadioGroupHelper {
    private static final SemanticRole RADIO_BUTTON = new SemanticRole(3);

    private RadioGroupHelper() {
    }

    public static void radioOption(boolean selected, Action0 onClick, ComposeTextStyle label, Modifier modifier, boolean enabled,
            Object unnamed5, Object unnamed6, Object unnamed7, Object unnamed8, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
        Modifier row = MaterialNodes.then((defaults & 8) == 0 ? modifier : null, MaterialNodes.clickable(on, RADIO_BUTTON, onClick::invoke))
                .then(MaterialNodes.semantics(MaterialNodes.TOGGLE, selected));
        composer.startReplaceGroup(-1);
        MaterialNodes.node(composer, row, RenderProvider.row(new ShapeSpec(12f, new ShapeDefaults()), UiDefaults.centerVertically, composer, 0), () -> {
            long ring = selected ? colors.primary : colors.muted;
            MaterialNodes.node(composer, MaterialNodes.container(selected ? ring : MaterialNodes.UNSPECIFIED, MaterialNodes.PILL, 2f, ring),
                    MaterialNodes.leaf(18f, 18f), null);
            MaterialNodes.slot(label, composer);
        });
        composer.endReplaceGroup();
    }
}
