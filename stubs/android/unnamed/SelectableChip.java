package unnamed;

// Stands in for material3's ChipKt FilterChip (the real library can't be had here): a 32 dp high chip
// of 8 dp corners with its leading icon, label and trailing icon in a row; selected, it is filled in
// the secondary container colour, else outlined; a tap calls onClick, and its semantics hold the
// checkbox role, the click and the selected state. The defaults mask has modifier 3, enabled 4,
// leadingIcon 5, trailingIcon 6, shape 7, colors 8 (colours other than the defaults are not read).
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void chip(boolean selected, Action0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        o30 scheme = o30.of(composer);
        long fill = selected ? scheme.secondaryContainer : 0L;
        long content = on ? (selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant) : MaterialNodes.withAlpha(scheme.q, 0.38f);
        Object corner = (defaults & 128) == 0 && shape != null ? shape : (Object) 8f;
        Modifier chain = MaterialNodes.then((defaults & 8) == 0 ? modifier : null, MaterialNodes.container(fill, corner, selected ? 0f : 1f, scheme.outlineVariant))
                .then(MaterialNodes.clickable(on, MaterialNodes.CHECKBOX, onClick::invoke))
                .then(MaterialNodes.semantics(MaterialNodes.TOGGLE, selected));
        composer.startReplaceGroup(14);
        MaterialNodes.node(composer, chain, MaterialNodes.box(0f, 32f, 12f, 0f, true, 8f), () -> MaterialNodes.withContentColor(content, composer, () -> {
            MaterialNodes.slot((defaults & 32) == 0 ? leadingIcon : null, composer);
            MaterialNodes.slot(label, composer);
            MaterialNodes.slot((defaults & 64) == 0 ? trailingIcon : null, composer);
        }));
        composer.endReplaceGroup();
    }
}
