package unnamed;

// The stock count screen's input and selection fields under the names the generic form renderer calls
// them by (see StockCountUi.InputField and SelectionField; the same arguments). The renderer holds its
// leading icons as VectorIcon; the icons it builds are IconGraphics, as the input field takes them.
public final class FormInputs {
    private FormInputs() {
    }

    // The renderer passes, from the ninth argument on, the field's line count, IME action, icon, read-only
    // flag, suffix and keyboard type; the input field takes them as a single-line flag, enabled and its
    // keyboard type, with no length limit (0x2000 leaves maxLength at its default, none).
    public static void inputField(String value, UnaryFunction onValueChange, String label, UiModifier modifier, String placeholder, String error,
            boolean enabled, boolean isPassword, int lines, int imeAction, VectorIcon leadingIcon, boolean readOnly, String suffix,
            int keyboardType, Composer composer, int changed, int changed1, int defaults) {
        StockCountUi.InputField(value, onValueChange, label, modifier, placeholder, error, !readOnly, isPassword, keyboardType, imeAction, (IconGraphic) leadingIcon,
                lines <= 1, suffix, 0, composer, changed, changed1, defaults & ~0x40 | 0x2000);
    }

    public static void selectionField(String value, String label, java.util.List options, UnaryFunction onSelected, UiModifier modifier,
            String placeholder, String error, boolean enabled, boolean required, Composer composer, int changed, int defaults) {
        StockCountUi.SelectionField(value, label, options, onSelected, modifier, placeholder, error, enabled, required, (UiComposer) composer, changed,
                defaults);
    }
}
