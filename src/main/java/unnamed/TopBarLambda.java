/*
 * Holds a top bar's settings and, when invoked with the inner content, a composer and change
 * flags, either renders the decoration box around that content or skips it.
 */
package unnamed;

public final class TopBarLambda implements TriFunction {
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final TopBarShape shape;
    public final InteractionEvents colors;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction actions;
    public final TopBarTextStyle textStyle;
    public final TopBarPadding padding;

    public TopBarLambda(String title, boolean enabled, boolean expanded, TopBarShape shape, InteractionEvents colors, BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction actions, TopBarTextStyle textStyle, TopBarPadding padding) {
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actions = actions;
        this.textStyle = textStyle;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BinaryFunction content = (BinaryFunction) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        int changed2 = changed & 6;
        // Zero in bits 1 and 2 means the caller gave no change information for content, so the
        // composer is asked: 4 when the instance differs from last time, 2 when it is the same.
        if (changed2 == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }

        // For example changed = 16 with the same content becomes 18, and the masked test is false;
        // changed = 0 with the same content becomes 2, and the test is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Shifting left by 3 and masking with 112 moves bits 1 to 3 of changed into bits 4 to
            // 6; for example changed = 4 passes 32.
            CompositionKeys.decorationBox.render(this.title, content, this.enabled, this.expanded, this.shape, this.colors, this.leadingIcon, this.trailingIcon, this.actions, this.textStyle, this.padding, null, null, composer, (changed << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
