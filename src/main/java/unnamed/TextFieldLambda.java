/*
 * Captures every argument of one TextInputs.field call, including its changed flags, so the same
 * field can be composed again later with a different UiComposer. invoke passes the stored values
 * through in their original order and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TextFieldLambda implements SuspendFunction2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ UnaryFunction onClick;
    public final /* synthetic */ UiModifier modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ TextAppearance textStyle;
    public final /* synthetic */ SuspendFunction2 leadingIcon;
    public final /* synthetic */ SuspendFunction2 trailingIcon;
    public final /* synthetic */ SuspendFunction2 placeholder;
    public final /* synthetic */ TriFunction shape;
    public final /* synthetic */ ItemData colors;
    public final /* synthetic */ ItemRecord elevation;
    public final /* synthetic */ boolean singleLine;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ int minLines;
    public final /* synthetic */ InteractionHandle interactionSource;
    public final /* synthetic */ Shape visualTransformation;
    public final /* synthetic */ TextFieldColors keyboardOptions;
    /**
     * Changed bits from the original call. invoke sets the lowest bit on top of them before
     * passing them through ChangedFlags.updateFlags.
     */
    public final /* synthetic */ int changed;

    public TextFieldLambda(String text, UnaryFunction onClick, UiModifier modifier, boolean enabled, TextAppearance textStyle, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 placeholder, TriFunction shape, ItemData colors, ItemRecord elevation, boolean singleLine, int maxLines, int minLines, InteractionHandle interactionSource, Shape visualTransformation, TextFieldColors keyboardOptions, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        // The argument order must match TextInputs.field exactly. Several neighbours share a type,
        // such as the three SuspendFunction2 values and the two int line counts, so reordering
        // them would still compile but silently swap their meaning.
        TextInputs.field(
                this.text,
                this.onClick,
                this.modifier,
                this.enabled,
                this.textStyle,
                this.leadingIcon,
                this.trailingIcon,
                this.placeholder,
                this.shape,
                this.colors,
                this.elevation,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.interactionSource,
                this.visualTransformation,
                this.keyboardOptions,
                composer,
                ChangedFlags.updateFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
