package unnamed;

// material3's TextField under the name its restart block (TextFieldLambda) calls it by; the real library
// can't be had here. The arguments are SearchTextField's, in its order: value, onValueChange, modifier,
// readOnly, textStyle, placeholder, leading and trailing icon, supporting text, keyboard options and actions,
// singleLine, maxLines, minLines, interaction source, shape and colours.
public final class TextInputs {
    private TextInputs() {
    }

    public static void field(String value, UnaryFunction onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed) {
        SearchTextField.show(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, supportingText,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed);
    }
}
