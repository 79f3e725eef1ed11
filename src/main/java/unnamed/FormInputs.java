package unnamed;

// The stock count screen's input and selection fields under the names the generic form renderer calls
// them by (see StockCountUi.InputField and SelectionField; the same arguments). The renderer holds its
// leading icons as VectorIcon; the icons it builds are IconGraphics, as the input field takes them.
public final class FormInputs {
    private FormInputs() {
    }

    public static void inputField(String value, UnaryFunction onValueChange, String label, UiModifier modifier, String placeholder, String error,
            boolean enabled, boolean isPassword, int keyboardType, int imeAction, VectorIcon leadingIcon, boolean singleLine, String suffix,
            int maxLength, Composer composer, int changed, int changed1, int defaults) {
        StockCountUi.InputField(value, onValueChange, label, modifier, placeholder, error, enabled, isPassword, keyboardType, imeAction, (IconGraphic) leadingIcon,
                singleLine, suffix, maxLength, composer, changed, changed1, defaults);
    }

    public static void selectionField(String value, String label, java.util.List options, UnaryFunction onSelected, UiModifier modifier,
            String placeholder, String error, boolean enabled, boolean required, Composer composer, int changed, int defaults) {
        StockCountUi.SelectionField(value, label, options, onSelected, modifier, placeholder, error, enabled, required, (UiComposer) composer, changed,
                defaults);
    }
}
