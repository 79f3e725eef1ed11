/*
 * Compose calls this with a composer to draw the chip again. The flags come from the saved changed
 * value, not the second argument: ORed with 1, then normalised by updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WarehouseUiKt.textChip with the same text (kind 2, the only one made). */
public final class TextChipUpdate implements Content {
    private final String text;
    private final int changed;
    private final int kind;

    public TextChipUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WarehouseUiKt.textChip(text, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
