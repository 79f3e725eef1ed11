/*
 * A two-argument slot lambda for a selection field's popup. It checks the change flags before
 * drawing. Each row goes in its own replace group, and a tap passes the option to onSelected
 * before expanded is set to false.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The option list a selection field opens (kind 4): one row per option, the chosen one in bold; a tap
// hands the option to the field's callback and closes the list.
public final class DropdownLambda implements e51 {
    private final List options;
    private final String value;
    private final UnaryFunction onSelected;
    private final WritableState expanded;
    private final int kind;

    public DropdownLambda(List options, String value, UnaryFunction onSelected, WritableState expanded, int kind) {
        this.options = options;
        this.value = value;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the composer's check passes for these flags, using changed & 1 and
        // whether changed & 3 differs from 2. Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
                for (Object option : options) {
                    // The group key is the option's hash, or 0 for a null option.
                    composer.startReplaceGroup(option == null ? 0 : option.hashCode());
                    Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> {
                        onSelected.invoke(option);
                        // The list closes only after the callback has handled the option.
                        expanded.setValue(Boolean.FALSE);
                    });
                    // The weight is chosen by comparing string forms. The row whose
                    // String.valueOf(option) equals value is drawn semi-bold; a null option shows
                    // and compares as "null".
                    MaterialNodes.node(composer, row, MaterialNodes.box(0f, 48f, 16f, 12f, true, 0f),
                            () -> Text.text(String.valueOf(option), null, 0L, 0L, String.valueOf(option).equals(value) ? FontWeight.SEMI_BOLD : null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffbe));
                    composer.endReplaceGroup();
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
