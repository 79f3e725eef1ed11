/*
 * Saves all fourteen arguments of one StockCountUi.InputField call, along with its two
 * changed-flag words and its defaults mask. When invoked with a composer, it passes them back
 * unchanged except for the flags. The value, error and enabled state shown on a restart are
 * therefore those of the first call, not newer ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StockCountUi.InputField: composes it again with the same arguments.
public final class InputFieldRender implements Function2 {
    private final String value;
    private final UnaryFunction onValueChange;
    private final String label;
    private final UiModifier modifier;
    private final String placeholder;
    private final String error;
    private final boolean enabled;
    private final boolean isPassword;
    private final int keyboardType;
    private final int imeAction;
    private final IconGraphic leadingIcon;
    private final boolean singleLine;
    private final String suffix;
    private final int maxLength;
    private final int changed;
    /**
     * A second word of changed flags, kept because the field has more parameters than one word of
     * flags covers.
     */
    private final int changed1;
    /**
     * The defaults mask of the first call, handed back verbatim so that defaulted parameters stay
     * defaulted.
     */
    private final int defaults;

    public InputFieldRender(String value, UnaryFunction onValueChange, String label, UiModifier modifier, String placeholder, String error, boolean enabled,
            boolean isPassword, int keyboardType, int imeAction, IconGraphic leadingIcon, boolean singleLine, String suffix, int maxLength, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.leadingIcon = leadingIcon;
        this.singleLine = singleLine;
        this.suffix = suffix;
        this.maxLength = maxLength;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flags word gets bit 0 set (16 becomes 17, for example). changed1 goes
        // through ChangedFlags.updateChangedFlags without it, and defaults is passed as captured.
        StockCountUi.InputField(value, onValueChange, label, modifier, placeholder, error, enabled, isPassword, keyboardType, imeAction, leadingIcon,
                singleLine, suffix, maxLength, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
