/*
 * A three-argument slot lambda that reads current each time it runs. A chip tap writes current,
 * and the next run redraws the dot on the new option. choices and selected are fixed by the
 * constructor for this composition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The card content of SuratJalanUi.renderDropdownField: the title and subtitle, the options (a tap makes
// one current, which loads its choices), then the current option's choices; a tap on a choice hands it
// to onSelected, and the selected one is marked.
public final class DropdownContent implements Function3 {
    private final String title;
    private final String subtitle;
    private final List options;
    private final List choices;
    private final FormOption selected;
    private final UnaryFunction onSelected;
    private final MutableState current;

    public DropdownContent(String title, String subtitle, List options, List choices, FormOption selected, UnaryFunction onSelected, MutableState current) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.choices = choices;
        this.selected = selected;
        this.onSelected = onSelected;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        TextSection.title(title, subtitle, null, composer, 0, 4);
        // The chip row appears only with two or more options. With one option or none, the choices
        // sit directly under the title.
        if (options.size() > 1) {
            MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, true, 8f), () -> {
                for (Object next : options) {
                    String option = (String) next;
                    Modifier chip = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> current.setValue(option));
                    // The current option gets a filled-dot prefix. equals is called on the option
                    // itself, so a null current matches no chip.
                    String text = option.equals(current.getValue()) ? "\u25cf " + option : option;
                    Text.text(text, chip, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
            });
        }
        // An empty choice list shows only this note, because the loop below then draws nothing.
        if (choices.isEmpty()) {
            InfoCardContent.text("Belum ada pilihan.", 0L, 0, null, composer);
        }
        for (Object next : choices) {
            FormOption choice = (FormOption) next;
            Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> onSelected.invoke(choice));
            // A choice is marked only when both its id and its kind match selected. Two choices
            // with equal ids but different kinds stay unmarked, and a null selected marks none.
            boolean isSelected = selected != null && selected.id == choice.id && selected.kind.equals(choice.kind);
            String text = (isSelected ? "\u2713 " : "") + choice.value;
            Text.text(text, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
