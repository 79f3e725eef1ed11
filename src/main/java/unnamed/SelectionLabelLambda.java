package unnamed;

import kotlin.Unit;

// The inside of a selection field's box (kind 0): the chosen value, or the placeholder in the muted
// colour while nothing is chosen, with the drop-down arrow at the end.
public final class SelectionLabelLambda implements e51 {
    private final String value;
    private final int kind;
    private final String placeholder;

    public SelectionLabelLambda(String value, int kind, String placeholder) {
        this.value = value;
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean empty = value == null || StringUtils.isBlank(value);
            long color = empty ? MaterialNodes.withAlpha(o30.of(composer).q, 0.6f) : o30.of(composer).q;
            MaterialNodes.node(composer, null, MaterialNodes.box(0f, 52f, 16f, 14f, true, 8f), () -> {
                Text.text(empty ? placeholder : value, new FillModifier(1f, true), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        0x3bff8);
                IconKt.icon(PlaceholderIcons.get("ArrowDropDown"), null, null, 0L, composer, 0, 0x0C);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
