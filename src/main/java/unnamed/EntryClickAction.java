package unnamed;

import kotlin.Unit;

/** A tap on a legend row of the statistics card (kind 24, the one kind it is made with): it hands the row's entry to the card's click handler. */
public final class EntryClickAction implements Action0 {
    private final UnaryFunction onEntryClick;
    private final ChartEntry entry;

    public EntryClickAction(int kind, UnaryFunction onEntryClick, ChartEntry entry) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onEntryClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
