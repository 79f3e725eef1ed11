/*
 * Captures every argument of a TextFieldDecorator.decorate call in final fields, so the call can
 * be replayed later as a BinaryFunction taking a Composer and a change mask. invoke uses the
 * incoming mask only for a null check. It instead passes the captured flags with bit 0 set and the
 * captured changed value, each through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements BinaryFunction {
    public final TextFieldState state;
    public final CharSequence text;
    public final BinaryFunction label;
    public final TextStyleHolder style;
    public final TriFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction supportingText;
    public final BinaryFunction prefix;
    public final BinaryFunction suffix;
    public final EventBus visualTransformation;
    public final KeyboardOptions keyboardOptions;
    /**
     * flags and changed are the two masks of the captured call. Only flags gets bit 0 added at
     * replay.
     */
    public final int flags;
    public final int changed;
    public final BinaryFunction colors;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final boolean readOnly;

    /**
     * The constructor takes the three booleans right after suffix, while the fields declare them
     * elsewhere. invoke passes them to decorate in the constructor's order, so a new argument must
     * be added in the same position in the constructor, the field list and the invoke call.
     */
    public TextFieldContent(final TextFieldState state, final CharSequence text, final BinaryFunction label, final TextStyleHolder style, final TriFunction leadingIcon, final BinaryFunction trailingIcon, final BinaryFunction supportingText, final BinaryFunction prefix, final BinaryFunction suffix, final boolean singleLine, final boolean enabled, final boolean readOnly, final EventBus visualTransformation, final KeyboardOptions keyboardOptions, final InteractionSource interactionSource, final BinaryFunction colors, final int flags, final int changed) {
        this.state = state;
        this.text = text;
        this.label = label;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Example: captured flags 0x30 are replayed as update(0x31), while changed goes to update
        // without the extra bit.
        TextFieldDecorator.decorate(this.state, this.text, this.label, this.style, this.leadingIcon, this.trailingIcon, this.supportingText, this.prefix, this.suffix, this.singleLine, this.enabled, this.readOnly, this.visualTransformation, this.keyboardOptions, this.interactionSource, this.colors, composer, ChangedFlags.update(this.flags | 0x1), ChangedFlags.update(this.changed));
        return Unit.INSTANCE;
    }
}
