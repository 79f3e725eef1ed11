package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app's small views that ComposeLambda's bodies call under these names.

/** An option of a mode selector: its chip (marked when selected, led by its icon) and, under it, what the option does. */
final class OptionButton {
    static void render(String label, boolean selected, o41 onClick, Modifier modifier, Object icon, String description, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1893401001);
        ScreenBlocks.choice(label, icon, selected, true, onClick::invoke, composer);
        ScreenBlocks.shown(composer, description != null && !description.isEmpty(), () -> ScreenBlocks.line(description, false, true, composer));
        composer.endReplaceGroup();
    }
}

/**
 * A labelled text field with its hint (a unit or an example) under it, and its error when there is one, in a column.
 * The remaining arguments (read-only, single line, keyboard, actions) are the field's defaults here.
 */
final class InputField {
    static void textField(String value, UnaryFunction onValueChange, String label, Modifier modifier, String hint, String error, boolean readOnly,
            boolean singleLine, int keyboardType, int imeAction, Object keyboardActions, boolean password, Object visualTransformation,
            int maxLines, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1893401002);
        // In a column of its own, so that the label, the field and the hint stack inside whatever holds them (the count's Box).
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            ScreenBlocks.field(label, value, onValueChange, error, password, !readOnly, composer);
            ScreenBlocks.shown(composer, hint != null && !hint.isEmpty(), () -> ScreenBlocks.line(hint, false, true, composer));
        });
        composer.endReplaceGroup();
    }

    // The field as the close-repair dialog calls it: material3's outlined text field (see OutlinedTextFields).
    static void textField(String value, Action1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFields.outlinedTextField(value, onValueChange::invoke, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }
}

/** The stock count's content lambdas: the batch row's button, which takes the system quantity as counted. */
final class StockCountSingletons {
    static final Function3 countButtonContent = (scope, composer, changed) -> {
        Text.text("Sesuai", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    };
}
