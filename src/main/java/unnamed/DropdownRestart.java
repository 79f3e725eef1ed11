package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SuratJalanUi.renderDropdownField: composes it again with the same arguments (the
// last is the block's kind in the lambda class it was merged from).
public final class DropdownRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final List options;
    private final FormOption selected;
    private final UnaryFunction loadChoices;
    private final UnaryFunction onSelected;
    private final int changed;

    public DropdownRestart(String title, String subtitle, List options, FormOption selected, UnaryFunction loadChoices, UnaryFunction onSelected, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.loadChoices = loadChoices;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SuratJalanUi.renderDropdownField(title, subtitle, options, selected, loadChoices, onSelected, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
