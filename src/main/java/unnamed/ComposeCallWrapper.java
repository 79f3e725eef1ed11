/*
 * Holds every argument of one StockCountUi.InputField call so that the call can be replayed later
 * as a two-argument e51 function. invoke takes the composer and the changed-flags argument, then
 * forwards the stored fields to InputField in their declared order.
 */
package unnamed;

public final class ComposeCallWrapper implements e51 {
    public final String text;
    public final q41 onTextChange;
    public final String label;
    public final c42 modifier;
    public final String placeholder;
    public final String suffix;
    public final boolean enabled;
    public final boolean readOnly;
    public final int keyboardType;
    public final int imeAction;
    public final mf1 icon;
    public final boolean singleLine;
    public final String errorText;
    public final int maxLength;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeCallWrapper(String text, q41 onTextChange, String label, c42 modifier, String placeholder, String suffix, boolean enabled, boolean readOnly, int keyboardType, int imeAction, mf1 icon, boolean singleLine, String errorText, int maxLength, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.icon = icon;
        this.singleLine = singleLine;
        this.errorText = errorText;
        this.maxLength = maxLength;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        s61 c = (s61) obj;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into changed before t35.b, while changed1 goes through t35.b as it is and
        // defaults is passed raw. All three must stay in this order after the composer.
        int b = t35.b(this.changed | 1);
        int b1 = t35.b(this.changed1);
        // icon is stored as mf1 but cast to IconGraphic only here, so a wrong icon type fails at
        // replay with ClassCastException, not at construction.
        StockCountUi.InputField(this.text, this.onTextChange, this.label, this.modifier, this.placeholder, this.suffix, this.enabled, this.readOnly, this.keyboardType, this.imeAction, (IconGraphic) this.icon, this.singleLine, this.errorText, this.maxLength, c, b, b1, this.defaults);
        return ku3.a;
    }
}
