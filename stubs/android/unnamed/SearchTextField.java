package unnamed;

// Stands in for material3's TextField as the stock count's search box calls it (the real library can't be
// had here): value, onValueChange, modifier, readOnly, textStyle, placeholder, leading and trailing icon,
// supporting text, keyboard options and actions, singleLine, maxLines and minLines (0: the default),
// interaction source, shape and colours. It is drawn by the outlined field with the colours given (a
// search box passes transparent indicators, so no outline shows); the label and an error state are left
// out, as the call has none.
public final class SearchTextField {
    private SearchTextField() {
    }

    public static void show(String value, UnaryFunction onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed) {
        // Defaulted at OutlinedTextField's positions: label 6, isError 13, visualTransformation 14, and
        // maxLines 18 and minLines 19 when 0 was passed.
        int defaults = 1 << 6 | 1 << 13 | 1 << 14 | (maxLines == 0 ? 1 << 18 : 0) | (minLines == 0 ? 1 << 19 : 0);
        OutlinedTextFields.outlinedTextField(value, onValueChange, modifier, true, textStyle, null, placeholder, leadingIcon, trailingIcon,
                supportingText, false, null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, 0,
                defaults);
    }
}
