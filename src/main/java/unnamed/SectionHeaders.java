package unnamed;

// The header of a form's field group: its icon in the primary colour (or the tint given) beside the title
// and, below it, the subtitle when there is one. The defaults mask is at the parameter positions
// (modifier 3, tint 4).
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(VectorIcon icon, String title, String subtitle, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        long iconTint = (defaults & 1 << 4) == 0 ? tint : o30.of(composer).a;
        composer.startReplaceGroup(-1706020011);
        MaterialNodes.node(composer, (defaults & 1 << 3) == 0 ? modifier : null, MaterialNodes.box(0f, 0f, 0f, 0f, true, 12f), () -> {
            IconKt.icon(icon, null, null, iconTint, composer, 0, 0x04);
            MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
                Text.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffbe);
                if (subtitle != null) {
                    Text.text(subtitle, null, MaterialNodes.withAlpha(o30.of(composer).q, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 0x3fffa);
                }
            });
        });
        composer.endReplaceGroup();
    }
}
