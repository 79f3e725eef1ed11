package unnamed;

// Stands in for material3's three-slot list item layout that SectionContent2 redraws (the real library can't
// be had here): the leading slot, then a column of the middle slot, the content and the trailing slot, then
// the extra slot, in a row at least 56 dp high, 16 dp in from the sides. The colours (spec) are the
// defaults here, and index is not drawn.
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void section(int index, ComposeTextStyle leadingStyle, ComposeTextStyle middleStyle, ComposeTextStyle trailingStyle,
            kotlin.jvm.functions.Function2 content, ContentSpec spec, ComposeTextStyle extraStyle, Composer composer, int changed) {
        composer.startRestartGroup(-1647707763);
        MaterialNodes.node(composer, null, MaterialNodes.box(0f, 56f, 16f, 8f, true, 16f), () -> {
            MaterialNodes.slot(leadingStyle, composer);
            MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
                MaterialNodes.slot(middleStyle, composer);
                MaterialNodes.slot(content, composer);
                MaterialNodes.slot(trailingStyle, composer);
            });
            MaterialNodes.slot(extraStyle, composer);
        });
        composer.endRestartGroup().block = (c, f) -> new SectionContent2(index, leadingStyle, middleStyle, trailingStyle, content, spec,
                extraStyle).invoke(c, f);
    }
}
