package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * LambdaDispatch's lazy-list item content (R8 merged it for several lists; kind tells them apart):
 * 1, 2, 3 and 5 show the entry at the index as a filter chip, selected when it is the current filter, a
 * tap handing it to the callback; 4 shows a line of a transfer document (its batch and quantity).
 */
public final class ld0 extends ListRowContent {
    private final List items;
    private final Object first;
    private final Object second;
    private final Object third;

    public ld0(List items, Object first, Object second, Object third, int kind) {
        super(kind);
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    void show(int index, Composer composer) {
        Object entry = items.get(index);
        if (kind == 4) {
            TransferItem line = (TransferItem) entry;
            ScreenBlocks.line(line.getBatchNumber() + " · " + IndonesianFormatter.formatInt(line.getQuantity()), false, false, composer);
            return;
        }
        // Kinds 1 to 3 hold (all entries, current, callback); kind 5 (list state, current, callback).
        Object current = second;
        Function1 onSelect = (Function1) third;
        ScreenBlocks.choice(label(entry), entry == current, true, () -> onSelect.invoke(entry), composer);
    }
}
